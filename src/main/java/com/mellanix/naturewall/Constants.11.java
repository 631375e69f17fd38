package com.mellanix.naturewall;

/**
 * The fields are instance members, not static, so each access needs a Constants object, and each
 * new object builds its own copies of every array. They are public and non-final, so any holder of
 * an instance can replace an array or overwrite an entry, and the change is seen only through that
 * instance.
 */
public class Constants {

    /********************高清壁纸********************/
    public String[] high_page35 = new String[]{
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adb.jpg",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adf.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae4.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae9.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af5.jpg",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af9.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32afd.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b19.jpg",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b28.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b30.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b41.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b52.jpg",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b57.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b63.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b68.jpg","https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b6f.jpg"

    };

    /**
     * The low, normal and high arrays of one page are parallel: entry i in each names the same
     * image id in the same position, and only the w query value differs (300 here, 800 in normal,
     * none in high). Adding, removing or reordering an entry in one of them without doing the same
     * in the other two pairs an entry with a different image at the same index. Each page36 array
     * holds 29 entries, indices 0 to 28.
     */
    public String[] low_page36 = new String[]{
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg?w=300","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=300","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411348.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411352.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541135e.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541137c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411380.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411387.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541138c.jpg?w=300",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411392.jpg?w=300"
    };

    /**
     * Parallel to low_page36 and high_page36: 29 entries with w=800. The mix of five-per-row and
     * one-per-row lines has no effect on order. Entries are read left to right, top to bottom.
     */
    public String[] normal_page36 = new String[]{
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg?w=800","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=800","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411348.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411352.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541135e.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541137c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411380.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411387.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541138c.jpg?w=800",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411392.jpg?w=800"
    };

    /**
     * Full-size page36 entries carry no query string. Several of these ids also appear in
     * high_page35, so one image can be reached from more than one page. Ids are not unique across
     * pages, so an id alone does not identify a page.
     */
    public String[] high_page36 = new String[]{
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg","https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg","https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411348.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411352.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541135e.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541137c.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411380.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411387.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce2541138c.jpg",
            "https://pic.imgdb.cn/item/603a54405f4313ce25411392.jpg"
    };

    /**
     * Same 30 image ids, in the same order, as normal_page37 and high_page37, each with w=300. Any
     * index valid here is valid in the other two page37 arrays and in no page36 array past index
     * 28.
     */
    public String[] low_page37 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=300",

            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg?w=300",

            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0458.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb045f.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0461.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0467.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb046a.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0471.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0478.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0486.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048a.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048e.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04a9.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04af.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04b9.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04bb.jpg?w=300",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04c1.jpg?w=300",
    };

    /**
     * Parallel to low_page37 and high_page37: 30 entries with w=800, in the same order and group
     * sizes (5, 10, 15).
     */
    public String[] normal_page37 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=800",

            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg?w=800",

            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0458.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb045f.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0461.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0467.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb046a.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0471.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0478.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0486.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048a.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048e.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04a9.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04af.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04b9.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04bb.jpg?w=800",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04c1.jpg?w=800",
    };

    /**
     * The high_page37 array has no w query parameter, matching high_page36 and high_page35. The
     * blank lines split the ids into groups of 5, 10 and 15 that share a prefix, for 30 entries in
     * all (indices 0 to 29). The trailing comma after the last entry is legal in a Java array
     * initializer and does not add an element, so the length stays 30.
     */
    public String[] high_page37 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg",

            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg",


            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0458.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb045f.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0461.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0467.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb046a.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0471.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0478.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb0486.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048a.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb048e.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04a9.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04af.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04b9.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04bb.jpg",
            "https://pic.imgdb.cn/item/610c29be5132923bf8eb04c1.jpg",
    };
}
