package com.mellanix.naturewall;

/**
 * Image URLs for the wallpaper pages, in low, normal and high resolution variants.
 */
public class Constants {
    /**
     * Holds 30 entries, and each must match high_page31 at the same index apart from the w query
     * value. The last five files here are reused as the first five of page 32, so deleting or
     * replacing one of them changes two pages.
     */
    public String[] normal_page31 = new String[]{
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b8f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b98.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347ba4.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bbd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bcd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae55a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae568.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae573.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae576.jpg?w=800",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae57a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472476.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747247c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472488.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ac.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ae.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg?w=800"
    };
    /**
     * The full-size variant: the same 30 files as normal_page31, in the same order, with no w
     * query value. Keep the length equal to normal_page31 so an index that is valid in one list is
     * valid in the other.
     */
    public String[] high_page31 = new String[]{
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b8f.jpg",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b98.jpg",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347ba4.jpg",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bbd.jpg",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bcd.jpg",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae55a.jpg",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae568.jpg",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae573.jpg",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae576.jpg",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae57a.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472476.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747247c.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472488.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ac.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ae.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b1.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b5.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724c3.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724cd.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg"
    };

    /**
     * Each page's low, normal and high lists are parallel: index i names the same image file in
     * all three, and only the w query value differs (300 for low, 800 for normal, none for high).
     * Adding, removing or reordering an entry in one list without the same change in its siblings
     * makes the same index show different images at different sizes. The first five files here
     * also appear at the end of page 31, so those images show up on both pages.
     */
    public String[] low_page32 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6fe.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab722.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab728.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab73b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab747.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab772.jpg?w=300",
    };
    /**
     * The trailing comma after the last element is allowed by Java and adds no empty entry, so
     * this list still has exactly 30 items. These are the same files as low_page32, in the same
     * order, requested with w set to 800 instead of 300.
     */
    public String[] normal_page32 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6fe.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab722.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab728.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab73b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab747.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab772.jpg?w=800",
    };
    /**
     * Full-size counterpart of low_page32 and normal_page32, with no query string at all. These
     * arrays are public, non-final instance fields, so every Constants instance builds its own
     * copies, and any holder can reassign a field or overwrite its elements. Code that reads a
     * page therefore has to take the low, normal and high lists from the same instance for the
     * indexes to stay aligned.
     */
    public String[] high_page32 = new String[]{
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f2.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6f6.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab6fe.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab722.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab728.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab72d.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab73b.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab741.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab747.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab74f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab754.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab756.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75a.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab762.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab76d.jpg",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab772.jpg",
    };
    /**
     * Nine of the first entries here repeat page 32 files, but not as one contiguous block:
     * entries such as ab722, ab728 and ab72d are skipped. Matching this page against page 32
     * therefore has to go by file name, not by position. From index 9 onward the files are new to
     * this page, and the last three have a slightly different upload prefix (5f807df0 rather than
     * 5f807def).
     */
    public String[] low_page33 = new String[]{
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg?w=300",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6125.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6156.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6168.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6171.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6176.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6184.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc618d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6192.jpg?w=300",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6194.jpg?w=300",
    };
    /**
     * Must stay index-aligned with low_page33 and end at the same 30 entries. Only the w query
     * value differs: 800 here against 300 in the low list.
     */
    public String[] normal_page33 = new String[]{
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab703.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab70c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab719.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab71f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab732.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab738.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab75f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab765.jpg?w=800",
            "https://pic.imgdb.cn/item/5f6d9b7d160a154a67dab768.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6125.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6128.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc612d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6133.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6138.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc613c.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc614e.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6156.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc615a.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6164.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6168.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616b.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc616f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6171.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6176.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc617f.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807def1cd1bbb86bbc6184.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc618d.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6192.jpg?w=800",
            "https://pic.imgdb.cn/item/5f807df01cd1bbb86bbc6194.jpg?w=800",
    };
}
