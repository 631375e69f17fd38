package com.mellanix.naturewall;

/**
 * Holds image URL arrays for several pages in low, normal and high quality variants.
 */
public class Constants {
    /**
     * Each entry is the matching entry of high_page18 with "?w=800" appended, so index i names the
     * same image in both arrays. Adding, removing or reordering an image here needs the same
     * change at the same position in high_page18 to keep that pairing. The field is a public,
     * non-final instance field, so every Constants object builds its own copy of this array, and a
     * write into one instance's array is not seen through another instance.
     */
    public String[] normal_page18 = new String[]{"https://pic.imgdb.cn/item/5e65df9b98271cb2b8068f17.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f1c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f25.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f2c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f36.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f3e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f47.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f4f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f57.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f5f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8fd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e903.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e90b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e911.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e91a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e929.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e931.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e93b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e943.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790cb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790dc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790f0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790fa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079101.jpg?w=800",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg?w=800"};
    /**
     * This holds the same 30 base URLs as normal_page18 in the same order, with no query string.
     * The only difference between the quality variants is this suffix, so a URL for another
     * variant can be checked by adding "?w=800" (normal) or "?w=300" (low) to an entry here.
     */
    public String[] high_page18 = new String[]{"https://pic.imgdb.cn/item/5e65df9b98271cb2b8068f17.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f1c.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f25.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f2c.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f36.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f3e.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f47.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f4f.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f57.jpg",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f5f.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8f0.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8fd.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e903.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e90b.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e911.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e91a.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e929.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e931.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e93b.jpg",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e943.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790cb.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d1.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d6.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790dc.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e1.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e6.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790f0.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790fa.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079101.jpg",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg"};
    /**
     * The first entry has the same base URL as the last entry of page 18. Code that gathers images
     * from several pages will therefore see that image twice. The remaining 29 entries come from a
     * different group of base URLs. Like the other arrays here it has 30 entries, and the "?w=300"
     * suffix marks it as the low variant.
     */
    public String[] low_page19 = new String[]{"https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9e7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9ef.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9fc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba04.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba0c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba13.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba19.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba21.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba28.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba30.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba34.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba40.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba4c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba53.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba5d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba62.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba6b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba70.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba7b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba8e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba94.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba9e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8baa8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bab4.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bace.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad2.jpg?w=300",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad8.jpg?w=300"};
    /**
     * This is index-aligned with low_page19 and high_page19. All three hold the same 30 base URLs
     * in the same order and differ only in the suffix: "?w=300" here becomes "?w=800", and high
     * has no query at all. It shares the duplicated first image with the end of page 18.
     */
    public String[] normal_page19 = new String[]{"https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9e7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9ef.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9fc.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba04.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba0c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba13.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba19.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba21.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba28.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba30.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba34.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba40.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba4c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba53.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba5d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba62.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba6b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba70.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba7b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba8e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba94.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba9e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8baa8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bab4.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bace.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad2.jpg?w=800",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad8.jpg?w=800"};
    /**
     * This is the suffix-free form of page 19, in the same order as low_page19 and normal_page19.
     * A change to one page-19 array has to be repeated at the same index in the other two, or one
     * index will name different images depending on the variant chosen.
     */
    public String[] high_page19 = new String[]{"https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9e7.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9ef.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8b9fc.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba04.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba0c.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba13.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba19.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba21.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba28.jpg",
            "https://pic.imgdb.cn/item/5e79d1be9dbe9d88c5e8ba30.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba34.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba40.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba4c.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba53.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba5d.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba62.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba6b.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba70.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba7b.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba8e.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba94.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8ba9e.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8baa8.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bab4.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac0.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bac7.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bace.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad2.jpg",
            "https://pic.imgdb.cn/item/5e79d1bf9dbe9d88c5e8bad8.jpg"};
    /**
     * This has 30 entries in the "?w=300" form and does not repeat the last image of page 19. The
     * entries fall into three runs of ten that share a common leading part of the base URL. Normal
     * and high forms for page 20 would follow the same pattern: the same base URLs in the same
     * order, ending in "?w=800" or with no query.
     */
    public String[] low_page20 = new String[]{"https://pic.imgdb.cn/item/5e899501504f4bcb04dbc29c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2bd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf178.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf17c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf185.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf189.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf193.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf196.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf19b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf1a0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a44.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a47.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a4a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a50.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a56.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a5a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a63.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a67.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6f.jpg?w=300"};
}
