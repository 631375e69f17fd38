package com.mellanix.naturewall;

// Image URL arrays for the wallpaper pages. The low and normal variants ask the host for
// a scaled image (w=300 and w=800); the high variant is the original image.
public class Constants {
    /**
     * Every page array shown here holds 30 URLs (9 + 21 in this one), and index i is meant to name
     * the same picture in each size variant of a page. Keep that length and order when adding or
     * removing items, so a position taken from one size finds its match in another. Unlike page34
     * and page35, this page has only the full-size variant here.
     */
    public String[] high_page33 = {
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6125.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6156.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6168.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616b.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6171.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6176.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6184.jpg",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc618d.jpg",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6192.jpg",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6194.jpg"
    };

    /**
     * Each entry is the high_page34 URL at the same index with "?w=300" appended. For example,
     * index 0 is ".../5f8863cb1cd1bbb86b2484d2.jpg" plus "?w=300". A change to an item ID must be
     * made in all three page34 arrays at the same index, or the small and large views of one
     * position will show different pictures. The trailing comma after the last string is legal
     * Java and does not add an empty element, so the length stays 30.
     */
    public String[] low_page34 = {
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484db.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248503.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248508.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248515.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248518.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248522.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248527.jpg?w=300",
    };
    /**
     * Same 30 items in the same order as low_page34, but with "?w=800" instead of "?w=300". Only
     * the query value differs between the two arrays, so the width can be changed by editing the
     * suffix alone.
     */
    public String[] normal_page34 = {
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484db.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248503.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248508.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248515.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248518.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248522.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248527.jpg?w=800",
    };
    /**
     * The unsuffixed URLs from which the low and normal page34 entries are built. This is the only
     * page34 variant with no "w" query, so it is the one to change first when an item is replaced.
     * Then copy the new ID into the other two arrays at the same index.
     */
    public String[] high_page34 = {
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d2.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d5.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484d8.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484db.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f5.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248501.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248503.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248508.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850a.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850c.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248515.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248518.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851a.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24851d.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248520.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248522.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248527.jpg",
    };

    /**
     * The first 13 entries reuse page34 item IDs, but only a subset of them: 4df through 524,
     * skipping 4d2, 4d5, 4d8, 4db, 4f5, 503, and others. The remaining 17 are new items, giving 30
     * entries in total. These strings are separate literals, not references to the page34 arrays,
     * so editing a shared ID in page34 leaves this copy unchanged. It has to be edited here too.
     * The blank line only marks where the reused items end and has no effect on indexing: index 13
     * is the first "5fdb5aa1..." item.
     */
    public String[] low_page35 = {
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg?w=300",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg?w=300",

            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adb.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adf.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae4.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af5.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af9.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32afd.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b19.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b28.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b30.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b41.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b52.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b57.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b63.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b68.jpg?w=300",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b6f.jpg?w=300",
    };
    /**
     * Must stay index-for-index with low_page35, differing only in "?w=800" versus "?w=300". That
     * means the same 13 reused page34 items first, then the same 17 new ones, 30 in all.
     */
    public String[] normal_page35 = {
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484df.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484e5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ea.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484ed.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484f7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fb.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b2484fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248505.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b24850f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248512.jpg?w=800",
            "https://pic.imgdb.cn/item/5f8863cb1cd1bbb86b248524.jpg?w=800",

            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adb.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32adf.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae4.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32ae9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af5.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32af9.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32afd.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b01.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b19.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b28.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b30.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b41.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b52.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b57.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b63.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b68.jpg?w=800",
            "https://pic.imgdb.cn/item/5fdb5aa13ffa7d37b3b32b6f.jpg?w=800",
    };
}
