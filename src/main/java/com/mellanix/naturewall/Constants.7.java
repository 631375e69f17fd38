package com.mellanix.naturewall;

// Image URLs for the gallery pages, in low (w=300), normal (w=800) and high (original) resolutions.
public class Constants {
    /**
     * These arrays are public instance fields, not static. Each `new Constants()` therefore builds
     * its own copy of every array, and a caller needs an instance to reach them. Page 24's list
     * holds 30 URLs with no width parameter, so each one asks the host for the full-size file.
     */
    public String[] high_page24 = new String[]{
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eca.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ed6.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074edd.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee1.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ee8.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074eed.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef5.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074ef9.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074efd.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f01.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f0a.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f11.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f14.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f19.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f20.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f28.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f2c.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f31.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f36.jpg",
            "https://pic.imgdb.cn/item/5ecf6669c2a9a83be5074f3c.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d3b.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d43.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d59.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d5b.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d60.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d66.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6a.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d6e.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d78.jpg",
            "https://pic.imgdb.cn/item/5ecf6696c2a9a83be5078d7d.jpg",


    };
    /**
     * Page 25 comes in three parallel arrays, each holding 30 entries, at indices 0 to 29. Entry i
     * in low, normal and high names the same image file. Only the query string differs: "?w=300"
     * here, "?w=800" in `normal_page25`, and none in `high_page25`. When adding, removing or
     * reordering an image, make the same change in all three arrays. Otherwise an index taken from
     * one array points at a different picture in the others, or falls outside a shorter array.
     */
    public String[] low_page25 = new String[]{
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b95b.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b966.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b972.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b97a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b980.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b983.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b989.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b98d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b992.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b999.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b99f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9a5.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9af.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9bd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9c4.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dab7.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dabb.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dacd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dad2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dada.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dadf.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dae2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9daeb.jpg?w=300",

    };
    /**
     * This array must keep the same length and order as `low_page25` and `high_page25`. The only
     * change from `low_page25` is the requested width, 800 instead of 300. The first 20 entries
     * and the last 10 share different ID stems, so the list can't be rebuilt from a counter. New
     * IDs have to be copied in as they stand.
     */
    public String[] normal_page25 = new String[]{
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b95b.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b966.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b972.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b97a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b980.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b983.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b989.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b98d.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b992.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b999.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b99f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9a5.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9af.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9bd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9c4.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dab7.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dabb.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac1.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dacd.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dad2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dada.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dadf.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dae2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9daeb.jpg?w=800",

    };
    /**
     * These are the same 30 IDs as the other page 25 arrays, in the same order, with the width
     * parameter left off. Keep a plain ".jpg" ending here. Appending "?w=" would make this array a
     * resized copy rather than the full-size one.
     */
    public String[] high_page25 = new String[]{
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b95b.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b966.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96c.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b96e.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b972.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b97a.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b980.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b983.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b989.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b98d.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b992.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b999.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b99f.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9a5.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9ab.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9af.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b3.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9b9.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9bd.jpg",
            "https://pic.imgdb.cn/item/5ed87228c2a9a83be5c9b9c4.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dab7.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dabb.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac1.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dac8.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dacd.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dad2.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dada.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dadf.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9dae2.jpg",
            "https://pic.imgdb.cn/item/5ed87240c2a9a83be5c9daeb.jpg",


    };
    /**
     * Page 26 follows the same layout: 30 URLs, where entry i matches entry i of `normal_page26`.
     * These ask for 300-pixel-wide images. A change to one list has to be repeated in the other at
     * the same index.
     */
    public String[] low_page26 = new String[]{
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df827a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8287.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df828e.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8292.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df829f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82a7.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82aa.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82be.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82cc.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82d4.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82db.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82ee.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f4.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa483.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa487.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa48f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa493.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49a.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4a2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4ad.jpg?w=300",

    };
    /**
     * This array is parallel to `low_page26`, with the same 30 IDs in the same order and a width
     * of 800. The blank line before the closing brace is harmless, because Java accepts a trailing
     * comma after the last element of an array initializer.
     */
    public String[] normal_page26 = new String[]{
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df827a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8287.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df828e.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8292.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df829f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82a7.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82aa.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b8.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82be.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82cc.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82d4.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82db.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e3.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e6.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82ee.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f4.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47c.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa483.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa487.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa48f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa493.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49a.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49f.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4a2.jpg?w=800",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4ad.jpg?w=800",

    };

}
