package com.mellanix.naturewall;

// String arrays of image URLs for several pages, in low, normal and high quality variants.
public class Constants {

    /**
     * All fields here are public, non-final instance fields. Every new Constants therefore builds
     * its own fresh copy of every array, and any code holding an instance can replace a field or
     * overwrite an element. Such a change is seen only through that same instance, not through
     * other Constants objects. The w=300 query is the only thing that sets these entries apart
     * from the page 21 entries in normal_page21 and high_page21.
     */
    public String[] low_page21 = {
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecd9d.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdaa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb2.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdbe.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc8.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdcb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd9.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee797.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ab.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7af.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7b4.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ba.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c5.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c7.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ce.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0108.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f010a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0110.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0114.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0124.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0135.jpg?w=300"
    };
    /**
     * Every array in this class has exactly 30 entries, indexes 0 to 29, arranged as three runs of
     * ten that share a leading part of the path. Code that indexes these arrays by position
     * depends on that count, so a page with a different number of entries has to be handled by its
     * length.
     */
    public String[] normal_page20 = {
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc29c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2bd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c3.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2cd.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf178.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf17c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf185.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf189.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18f.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf193.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf196.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf19b.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf1a0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a44.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a47.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a4a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a50.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a56.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a5a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a63.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a67.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6f.jpg?w=800"
    };
    /**
     * Removing "?w=800" from the normal_page20 entry at the same index gives the entry here, for
     * all 30 indexes. Keep the two arrays in step when editing either one.
     */
    public String[] high_page20 = {
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc29c.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2ab.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b1.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b7.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2b9.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2bd.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c3.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c5.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2c8.jpg",
            "https://pic.imgdb.cn/item/5e899501504f4bcb04dbc2cd.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf178.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf17c.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf185.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf189.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18d.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf18f.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf193.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf196.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf19b.jpg",
            "https://pic.imgdb.cn/item/5e899531504f4bcb04dbf1a0.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a44.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a47.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a4a.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a50.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a56.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a5a.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a63.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a67.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6c.jpg",
            "https://pic.imgdb.cn/item/5e899562504f4bcb04dc2a6f.jpg"
    };
    /**
     * The paths in low_page22 are not shared with any page 20 or page 21 array. Its entries
     * therefore cannot be produced from the other arrays by changing the query string, and any
     * other quality variant for page 22 needs the same 30 paths in this order.
     */
    public String[] low_page22 = {
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048c9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d0.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048d9.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048dc.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e0.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e4.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048e6.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048ec.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69934c2a9a83be53048f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ce.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d1.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063d8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063dd.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e2.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063e8.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063ee.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69954c2a9a83be53063f3.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820c.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530820f.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308219.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530821d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308221.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308225.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308229.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be530822d.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308232.jpg?w=300",
            "https://pic.imgdb.cn/item/5ea69979c2a9a83be5308237.jpg?w=300"
    };
    /**
     * Each entry here is the low_page21 entry at the same index with w=800 in place of w=300. For
     * example, entry 0 ends in ecd9d.jpg?w=800 here, ecd9d.jpg?w=300 in low_page21, and plain
     * ecd9d.jpg in high_page21.
     */
    public String[] normal_page21 = {
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecd9d.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdaa.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb2.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdbe.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc8.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdcb.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd1.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd9.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee797.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a0.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a6.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ab.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7af.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7b4.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ba.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c5.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c7.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ce.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0108.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f010a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0110.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0114.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011c.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0124.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012a.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012e.jpg?w=800",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0135.jpg?w=800"
    };
    /**
     * The three page 21 arrays hold the same 30 image paths in the same order and differ only in
     * the query string: w=300 in low_page21, w=800 in normal_page21, none here. Index i names the
     * same picture in all three, so moving between quality levels by keeping the index and
     * swapping the array only works while that holds. Add, remove or reorder an entry at the same
     * position in all three, or one index will show a different picture at each quality. If the
     * lengths differ, the extra indexes of the longer array throw ArrayIndexOutOfBoundsException
     * when used on the shorter one.
     */
    public String[] high_page21 = {
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecd9d.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdaa.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb2.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdb6.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdbe.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc0.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdc8.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdcb.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd1.jpg",
            "https://pic.imgdb.cn/item/5e9ec3c7c2a9a83be57ecdd9.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee797.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a0.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7a6.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ab.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7af.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7b4.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ba.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c5.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7c7.jpg",
            "https://pic.imgdb.cn/item/5e9ec3e2c2a9a83be57ee7ce.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0108.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f010a.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0110.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0114.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011c.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f011e.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0124.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012a.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f012e.jpg",
            "https://pic.imgdb.cn/item/5e9ec3fdc2a9a83be57f0135.jpg"
    };
}
