package com.mellanix.naturewall;

/**
 * Image address lists grouped by page number and by tier: low, normal and high. Within one page,
 * the three tiers list the same images in the same order and differ only in the trailing w query
 * value: 300 for low, 800 for normal, none for high. Code that picks a tier can therefore reuse an
 * index chosen in another tier of the same page. Every field is an instance field that is neither
 * static nor final. Each new Constants builds its own arrays, and any holder can overwrite an
 * entry. A write in one tier does not carry over to the other tiers.
 */
public class Constants {

    /**
     * Page 2, low tier: 30 entries, indices 0 to 29. Adding, removing or reordering an entry here
     * must be mirrored in normal_page2 and high_page2. Otherwise the same index points at
     * different images across tiers. The trailing comma after the last element is legal in a Java
     * array initializer and adds no empty entry, so the length stays 30.
     */
    public String[] low_page2 = {
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea16.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea30.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea48.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea5e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea7f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea9d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eac3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eae5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb0a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb28.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb43.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb7d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb98.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebb4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebd5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebf3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec12.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec28.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec4c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec66.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec86.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecb5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecca.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecf6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed10.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed37.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed51.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed84.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edb1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edd4.jpg?w=300",
    };
    /**
     * Page 2, normal tier: the same 30 images as low_page2, in the same order, with w=800 in place
     * of w=300. For example, index 0 here, in low_page2 and in high_page2 differ only in the query
     * part.
     */
    public String[] normal_page2 = {
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea16.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea30.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea48.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea5e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea7f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea9d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eac3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eae5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb0a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb28.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb43.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb7d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb98.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebb4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebd5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebf3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec12.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec28.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec4c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec66.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec86.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecb5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecca.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecf6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed10.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed37.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed51.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed84.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edb1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edd4.jpg?w=800",
    };
    /**
     * Page 2, high tier: these addresses carry no query string, only the bare file path. Code that
     * derives this tier from another by cutting off "?w=" and what follows must keep the file
     * extension as it is. Page 3 shows that not every entry ends in .jpg.
     */
    public String[] high_page2 = {
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea16.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea30.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea48.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea5e.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea7f.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ea9d.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eac3.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eae5.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb0a.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb28.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb43.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb7d.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862eb98.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebb4.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebd5.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ebf3.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec12.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec28.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec4c.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec66.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ec86.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecb5.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecca.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ecf6.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed10.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed37.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed51.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862ed84.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edb1.jpg",
            "https://pic.imgdb.cn/item/60e300b55132923bf862edd4.jpg",
    };

    /**
     * Page 3, low tier: 30 entries, kept index-aligned with normal_page3 and high_page3. Index 24
     * is the only .png in this class. Its counterparts at index 24 in the other two page 3 tiers
     * are also .png, so the extension follows the image, not the tier. Code that infers the image
     * format from the address must not assume jpg.
     */
    public String[] low_page3 = {
            "https://pic.imgdb.cn/item/60e301045132923bf8649fee.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a015.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a040.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a06b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a094.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0fd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a14e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a172.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a19a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1b9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1d5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1fe.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a22d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a252.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a27a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a29a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2b7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2d1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2e0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a303.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a31c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a33c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a363.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a38c.png?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3ab.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3c0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3dc.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3f8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301045132923bf864a404.jpg?w=300",
    };
    /**
     * Page 3, normal tier: the same order as low_page3, with w=800. Here too, index 24 keeps its
     * .png extension before the query.
     */
    public String[] normal_page3 = {
            "https://pic.imgdb.cn/item/60e301045132923bf8649fee.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a015.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a040.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a06b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a094.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0fd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a14e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a172.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a19a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1b9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1d5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1fe.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a22d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a252.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a27a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a29a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2b7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2d1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2e0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a303.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a31c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a33c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a363.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a38c.png?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3ab.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3c0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3dc.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3f8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301045132923bf864a404.jpg?w=800",
    };
    /**
     * Page 3, high tier: bare paths with no query. An edit to one entry must be matched at the
     * same index in low_page3 and normal_page3 to keep the tiers aligned.
     */
    public String[] high_page3 = {
            "https://pic.imgdb.cn/item/60e301045132923bf8649fee.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a015.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a040.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a06b.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a094.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0ca.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a0fd.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a14e.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a172.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a19a.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1b9.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1d5.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a1fe.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a22d.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a252.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a27a.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a29a.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2b7.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2d1.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a2e0.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a303.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a31c.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a33c.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a363.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a38c.png",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3ab.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3c0.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3dc.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a3f8.jpg",
            "https://pic.imgdb.cn/item/60e301045132923bf864a404.jpg",
    };

    /**
     * Page 4, low tier: 30 entries with w=300, like the other low arrays. Valid indices are 0 to
     * 29, as for every array in this class. Reading index 30 throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] low_page4 = {
            "https://pic.imgdb.cn/item/60e301d95132923bf86906d3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906e6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906fb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690716.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690739.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690763.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf869078a.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907ab.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907d5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf869081d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690850.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301d95132923bf869087b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908a0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908d0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908f4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690915.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690944.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf869096d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690993.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909b4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909cd.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a11.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a3e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a5e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a7b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690ab4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690acf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b00.jpg?w=300",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b1e.jpg?w=300",
    };
}
