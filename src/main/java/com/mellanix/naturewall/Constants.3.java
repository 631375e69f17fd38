package com.mellanix.naturewall;

/**
 * Holds the wallpaper image addresses as arrays grouped by page number and by level (low, normal,
 * high). The fields are instance fields and are neither static nor final, so every new Constants()
 * builds all arrays again. Any holder can also reassign a field or overwrite an entry, and that
 * change is seen only through the same instance.
 */
public class Constants {
    /**
     * Page 13 has only a high array in this class, with no low_page13 or normal_page13 beside it.
     * It holds 30 entries, and each carries no query string. The blank line after the opening
     * brace adds no element.
     */
    public String[] high_page13 = {

            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456ce.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456f4.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45719.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45742.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4576f.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457a0.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457c9.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457f6.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4582d.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4584d.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45876.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45894.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458ae.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458d8.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45910.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45932.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4595e.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45982.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459a5.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459ca.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459f5.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a27.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a4c.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a73.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a90.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ab3.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ae8.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b14.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b38.jpg",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b88.jpg"
    };

    /**
     * Low level of page 14, with 30 entries. Index i here, in normal_page14 and in high_page14
     * names the same image file, and the entries differ only in the query suffix: "?w=300" here,
     * "?w=800" in normal, none in high. The three arrays must stay the same length and order.
     * Inserting, removing or reordering an entry in one of them alone makes the same index pick
     * different images at different levels.
     */
    public String[] low_page14 = {
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8093b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8095d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80983.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809a9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809d9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809f7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a47.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a6a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a82.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80aa3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80abd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80ae2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b42.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b65.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b87.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80bbf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80beb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c22.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c47.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c72.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80ca2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80cee.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d28.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d55.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d7c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dd2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dfc.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e2b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e5d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e96.jpg?w=300"};

    /**
     * Normal level of page 14. Each entry is the high_page14 entry at the same index plus
     * "?w=800". For example, entry 0 ends in "8093b.jpg?w=800", and high_page14[0] ends in
     * "8093b.jpg". Keep the 30 entries in step with low_page14 and high_page14.
     */
    public String[] normal_page14 = {
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8093b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8095d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80983.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809a9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809d9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809f7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a47.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a6a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a82.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80aa3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80abd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80ae2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b42.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b65.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b87.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80bbf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80beb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c22.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c47.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c72.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80ca2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80cee.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d28.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d55.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d7c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dd2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dfc.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e2b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e5d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e96.jpg?w=800"};

    /**
     * High level of page 14. These are the bare addresses with no query string, and the low and
     * normal arrays append "?w=300" and "?w=800" to them in the same order. When an image is added
     * or replaced here, the matching index in both other page 14 arrays must change too.
     */
    public String[] high_page14 = {
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8093b.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d8095d.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80983.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809a9.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809d9.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d809f7.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a47.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a6a.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80a82.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80aa3.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80abd.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80ae2.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b42.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b65.jpg",
            "https://pic.imgdb.cn/item/60e313bf5132923bf8d80b87.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80bbf.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80beb.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c22.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c47.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80c72.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80ca2.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80cee.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d28.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d55.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80d7c.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dd2.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80dfc.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e2b.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e5d.jpg",
            "https://pic.imgdb.cn/item/60e313c05132923bf8d80e96.jpg"};

    /**
     * Low level of page 15, with 30 entries, each ending in "?w=300". The comma after the last
     * element and the blank line before the closing brace are allowed in a Java array initializer
     * and add no element, so the length stays 30. Index i lines up with normal_page15 and
     * high_page15.
     */
    public String[] low_page15 = {
            "https://pic.imgdb.cn/item/5e4e4a7948b86553eedaed3a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed3d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed40.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed42.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed44.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed46.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed49.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed4f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed51.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed56.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf543.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf545.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf548.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf552.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf554.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf556.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf558.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafeda.jpg?w=300",

    };

    /**
     * Normal level of page 15. Each entry is the high_page15 entry at the same index plus
     * "?w=800", so "...ed3a.jpg" becomes "...ed3a.jpg?w=800". The trailing comma adds no element,
     * and the length stays 30 to match the other two page 15 arrays.
     */
    public String[] normal_page15 = {
            "https://pic.imgdb.cn/item/5e4e4a7948b86553eedaed3a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed3d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed40.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed42.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed44.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed46.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed49.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed4f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed51.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed56.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf543.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf545.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf548.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf552.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf554.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf556.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf558.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafeda.jpg?w=800",

    };

    /**
     * High level of page 15, holding the bare addresses that the low and normal page 15 arrays
     * extend with a query suffix. It must keep the same 30 entries in the same order as low_page15
     * and normal_page15. The trailing comma and blank line do not change its length.
     */
    public String[] high_page15 = {
            "https://pic.imgdb.cn/item/5e4e4a7948b86553eedaed3a.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed3d.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed40.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed42.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed44.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed46.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed49.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed4f.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed51.jpg",
            "https://pic.imgdb.cn/item/5e4e4a7a48b86553eedaed56.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf543.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf545.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf548.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54a.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54c.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf54e.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf552.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf554.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf556.jpg",
            "https://pic.imgdb.cn/item/5e4e4a9548b86553eedaf558.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec1.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec3.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafec7.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecb.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafecd.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed0.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed3.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed5.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafed8.jpg",
            "https://pic.imgdb.cn/item/5e4e4ac148b86553eedafeda.jpg",

    };
}
