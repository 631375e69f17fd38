package com.mellanix.naturewall;

/**
 * Holds wallpaper URL lists as public instance fields that are neither static nor final. Each new
 * Constants() builds its own copies of every array, so code has to read them through an instance.
 * Any holder of an instance can replace a field or overwrite an element.
 */
public class Constants {

    /**
     * Thirty bare URLs with no query suffix, in the same form as the other high_ arrays. Its IDs
     * appear in no page27 or page28 array. The trailing commas in these initializers are legal
     * Java, so a final entry can be added or removed without editing the line above it.
     */
    public String[] high_page26 = new String[]{
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df827a.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8287.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df828e.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df8292.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df829f.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82a7.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82aa.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b3.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82b8.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82be.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c3.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82c9.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82cc.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82d4.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82db.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e3.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82e6.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82ee.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f4.jpg",
            "https://pic.imgdb.cn/item/5ee47bc8c2a9a83be5df82f9.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47c.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa47f.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa483.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa487.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa48f.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa493.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49a.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa49f.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4a2.jpg",
            "https://pic.imgdb.cn/item/5ee47bdcc2a9a83be5dfa4ad.jpg",                                              };

    /**
     * The page27 arrays form one set: low_page27, normal_page27 and high_page27 hold the same 30
     * image IDs in the same order. Only the query suffix differs: "?w=300" here, "?w=800" in
     * normal_page27 and none in high_page27. Any index therefore names the same picture in all
     * three. When an image is added, removed or reordered, change all three arrays at the same
     * position, or an index will pair one picture in one array with a different picture in
     * another.
     */
    public String[] low_page27 = new String[]{
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c2.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029d5.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029db.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029df.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e5.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e9.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029ed.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f2.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f4.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f9.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029fd.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a02.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a06.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0e.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a10.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a15.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1d.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a21.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a25.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2c.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a32.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a38.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3a.jpg?w=300",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3c.jpg?w=300",
    };

    /**
     * Every entry is the matching low_page27 URL with "?w=800" in place of "?w=300". For example,
     * index 0 is ".../5eedd22814195aa594b029b5.jpg?w=300" in low_page27 and
     * ".../5eedd22814195aa594b029b5.jpg?w=800" here.
     */
    public String[] normal_page27 = new String[]{
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c2.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029d5.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029db.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029df.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e5.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e9.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029ed.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f2.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f4.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f9.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029fd.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a02.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a06.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0e.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a10.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a15.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1d.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a21.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a25.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2c.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a32.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a38.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3a.jpg?w=800",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3c.jpg?w=800",
    };

    /**
     * Every entry is the page27 URL with no query string, so index 0 here is
     * ".../5eedd22814195aa594b029b5.jpg". It must stay at the same length and in the same order as
     * low_page27 and normal_page27.
     */
    public String[] high_page27 = new String[]{
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029b5.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c2.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029c8.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029cd.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029d5.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029db.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029df.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e5.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029e9.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029ed.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f2.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f4.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029f9.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b029fd.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a02.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a06.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0a.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a0e.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a10.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a15.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1a.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a1d.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a21.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a25.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2a.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a2c.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a32.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a38.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3a.jpg",
            "https://pic.imgdb.cn/item/5eedd22814195aa594b02a3c.jpg",
    };


    /**
     * The page28 arrays follow the same rule as page27. These 30 IDs appear in the same order in
     * normal_page28 and high_page28, and this array adds "?w=300" to each. Keep the three lengths
     * equal and the orders identical.
     */
    public String[] low_page28 = new String[]{
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb820.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb824.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb82d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb837.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb839.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb846.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb852.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb857.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb859.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb862.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb873.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb876.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb878.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb87b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb881.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb885.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb887.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb88a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb890.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb893.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb895.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb897.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb89f.jpg?w=300",
    };
    /**
     * Every entry is the low_page28 URL with "?w=800" in place of "?w=300". The IDs do not step by
     * a fixed amount, and the first three use a slightly different prefix from the rest. Copy each
     * ID exactly as it stands rather than building the IDs from a pattern.
     */
    public String[] normal_page28 = new String[]{
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb820.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb824.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb82d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb837.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb839.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb846.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb852.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb857.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb859.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb862.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb873.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb876.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb878.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb87b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb881.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb885.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb887.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb88a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb890.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb893.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb895.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb897.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb89f.jpg?w=800",
    };

    /**
     * Every entry is the page28 URL with no query string. It is aligned index for index with
     * low_page28 and normal_page28, and each of the three holds 30 entries. The blank line before
     * the closing brace has no effect on the array.
     */
    public String[] high_page28 = new String[]{
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb820.jpg",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb824.jpg",
            "https://pic.imgdb.cn/item/5f4635f7160a154a677bb82d.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb837.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb839.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb846.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84a.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb852.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb857.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb859.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb862.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86c.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb86e.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb873.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb876.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb878.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb87b.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb881.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb885.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb887.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb88a.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb890.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb893.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb895.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb897.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb89f.jpg",

    };

}
