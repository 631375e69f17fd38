package com.mellanix.naturewall;

public class Constants {

    //*****Nature_page22_wallpaper********
    public String[] normal_page22 = new String[]{

            //********line1********
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048c9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d0.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048dc.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e0.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e4.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048ec.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048f0.jpg?w=800",

            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ce.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063dd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ee.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f3.jpg?w=800",
            //********line3********
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308219.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530821d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308221.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308225.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308229.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530822d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308232.jpg?w=800",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308237.jpg?w=800"


    };

    /**
     * Counterpart of normal_page22 with no query suffix. Entry i here is normal_page22[i] with
     * "?w=800" removed, so index 0 of both arrays names the same item path, and so on through
     * index 29. Both arrays hold 30 entries in three blocks of ten. Keep the two in step whenever
     * one is edited, since code that uses a position from one array to read the other relies on
     * the order matching.
     */
    public String[] high_page22 = new String[]{
            //********line1********
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048c9.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d0.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d6.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d9.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048dc.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e0.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e4.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e6.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048ec.jpg",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048f0.jpg",

            //********line2********
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ce.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d1.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d3.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d8.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063dd.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e2.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e8.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ee.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f0.jpg",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f3.jpg",

            //********line3********
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820c.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820f.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308219.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530821d.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308221.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308225.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308229.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530822d.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308232.jpg",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308237.jpg"
    };



    //*****Nature_page23_wallpaper*******
        //(low)
        public String[] low_page23 = new String[]{
                //********line1********
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e0.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e8.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7ee.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f3.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f8.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7fc.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed800.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed805.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed807.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed80c.jpg?w=300",

                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef74.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef7a.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef87.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef8c.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef91.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef95.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef98.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef9c.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa1.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa5.jpg?w=300",

                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cbe.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc2.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc8.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0ccf.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd5.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd8.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cdd.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce5.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce9.jpg?w=300",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cec.jpg?w=300"

        };
        //(normal)
        public String[] normal_page23 = new String[]{
                //********line1********
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e0.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e8.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7ee.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f3.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f8.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7fc.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed800.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed805.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed807.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed80c.jpg?w=800",

                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef74.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef7a.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef87.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef8c.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef91.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef95.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef98.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef9c.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa1.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa5.jpg?w=800",

                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cbe.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc2.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc8.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0ccf.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd5.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd8.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cdd.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce5.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce9.jpg?w=800",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cec.jpg?w=800"

        };

        //(high)
        public String[] high_page23 = new String[]{
                //********line1********
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e0.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7e8.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7ee.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f3.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7f8.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed7fc.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed800.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed805.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed807.jpg",
                "https://pic.imgdb.cn/item/5ec2123dc2a9a83be51ed80c.jpg",

                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef74.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef7a.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef87.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef8c.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef91.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef95.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef98.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eef9c.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa1.jpg",
                "https://pic.imgdb.cn/item/5ec21259c2a9a83be51eefa5.jpg",

                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cbe.jpg",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc2.jpg",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0cc8.jpg",
                "https://pic.imgdb.cn/item/5ec2127ac2a9a83be51f0ccf.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd5.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cd8.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cdd.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce5.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0ce9.jpg",
                "https://pic.imgdb.cn/item/5ec2127bc2a9a83be51f0cec.jpg"


        };


    //*****Nature_page24_wallpaper*******
    //(low)
    public String[] low_page24 = new String[]{
            //********line1********
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eca.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ed6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074edd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eed.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074efd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f01.jpg?w=300",

            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f0a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f11.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f14.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f19.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f20.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f28.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f2c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f31.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f36.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f3c.jpg?w=300",

            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d3b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d43.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d59.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d5b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d60.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d66.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d78.jpg?w=300",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d7d.jpg?w=300"


    };
    //(normal)
    public String[] normal_page24 = new String[]{
            //********line1********
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eca.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ed6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074edd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eed.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074efd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f01.jpg?w=800",

            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f0a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f11.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f14.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f19.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f20.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f28.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f2c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f31.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f36.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f3c.jpg?w=800",

            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d3b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d43.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d59.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d5b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d60.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d66.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d78.jpg?w=800",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d7d.jpg?w=800"

    };


}
