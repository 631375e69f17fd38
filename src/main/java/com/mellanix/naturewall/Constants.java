/*
 * Holds fixed lists of image URLs grouped by page number, with three String arrays per page: low,
 * normal and high. Entries at the same index in a page's three arrays name the same hosted item,
 * written with a query of w=300, a query of w=800, or no query. The class has no methods, so a
 * caller builds an instance and reads the public array fields directly; these arrays are the only
 * state. The fields at the end give every page number from 1 to 37, plus a recent set, a trio of
 * arrays. Some of them do this by pointing at another page's arrays, so they must stay declared
 * after the arrays they name.
 */
package com.mellanix.naturewall;

/**
 * The class declares only public instance fields of type String[] and no constructor, so Java
 * supplies a public no-argument constructor, and each new Constants() allocates its own arrays in
 * declaration order. The string literals inside are interned by the JVM and shared across
 * instances; only the array objects are new. No field is static or final, so code holding an
 * instance can replace a field or overwrite an element. That change is seen through every field of
 * the same instance that refers to that array, and in no other instance.
 */
public class Constants {

    /**
     * Page 2, low tier: 30 entries, each being the high_page2 path at the same index followed by
     * ?w=300, so low_page2[7] and high_page2[7] name one item. The comma after the last entry is
     * legal in a Java array initializer and adds no element. The page 1 fields near the end of the
     * class are set to this same array object, not to a copy, so page 1 and page 2 return
     * identical lists.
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
     * Page 2, normal tier: the same 30 item paths as low_page2 in the same order, with ?w=800 in
     * place of ?w=300. To get the larger form of the item at position i in low_page2, read
     * normal_page2[i]; no search by path is needed. Inserting or removing an entry here without
     * doing the same in the other two tiers would shift every later match by one. normal_page1
     * refers to this object.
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
     * Page 2, high tier: the 30 paths with no query string. This is how the high arrays of every
     * page here differ from the other two tiers. Index 0 is the first item and 29 the last.
     * high_page1 is set to this same array, so a write such as high_page1[0] = x also changes
     * high_page2[0] within the same instance.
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
     * Page 3, low tier: 30 entries with ?w=300. The item at index 24 ends in .png rather than
     * .jpg. Its query is still appended after the extension, and the normal and high arrays carry
     * .png at that same index, so the three tiers stay aligned. No later field refers to the page
     * 3 arrays.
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
     * Page 3, normal tier: the low_page3 paths in the same order with ?w=800, including the .png
     * item at index 24. Worked example: low_page3[24] and normal_page3[24] differ only in the w
     * value, 300 versus 800. high_page3[24] is the same text with the question mark and query
     * removed.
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
     * Page 3, high tier: 30 bare paths, which are the normal_page3 entries with the ?w=800 suffix
     * cut off. Any query added to a path from this array goes after the extension, as the two
     * smaller tiers show. That extension is .png at index 24 and .jpg at every other index.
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
     * Page 4, low tier: 30 entries with ?w=300. The normal and high arrays for page 4 below it
     * keep the same 30 paths in the same order; the line comments above them name the tier and add
     * no elements. No field at the end of the class points at page 4, so each of its three arrays
     * is reachable only through its own name.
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

    // normal quality imgs
    public String[] normal_page4 = {
            "https://pic.imgdb.cn/item/60e301d95132923bf86906d3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906e6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906fb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690716.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690739.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690763.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf869078a.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907ab.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907d5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf869081d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690850.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301d95132923bf869087b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908a0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908d0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908f4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690915.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690944.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf869096d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690993.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909b4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909cd.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a11.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a3e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a5e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a7b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690ab4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690acf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b00.jpg?w=800",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b1e.jpg?w=800",
            };
    // high quality imgs
    public String[] high_page4 = {
            "https://pic.imgdb.cn/item/60e301d95132923bf86906d3.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906e6.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf86906fb.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690716.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690739.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690763.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf869078a.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907ab.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf86907d5.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf869081d.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf8690850.jpg",
            "https://pic.imgdb.cn/item/60e301d95132923bf869087b.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908a0.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908d0.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86908f4.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690915.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690944.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf869096d.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690993.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909b4.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909cd.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf86909ef.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a11.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a3e.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a5e.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690a7b.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690ab4.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690acf.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b00.jpg",
            "https://pic.imgdb.cn/item/60e301da5132923bf8690b1e.jpg",
            };
    // low quality imgs
    public String[] low_page5 = {
            "https://pic.imgdb.cn/item/60e302425132923bf86b39b4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39cf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39ef.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a03.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a23.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a41.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a5c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a79.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a99.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3abf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3ad6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3af9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b15.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b32.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b45.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b63.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b83.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bb0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bd5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3bf2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c0d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c2b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c4b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c68.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c85.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3cb2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3ce5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d0d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d36.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d61.jpg?w=300",
            };
    // normal quality imgs
    public String[] normal_page5 = {
            "https://pic.imgdb.cn/item/60e302425132923bf86b39b4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39cf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39ef.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a03.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a23.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a41.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a5c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a79.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a99.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3abf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3ad6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3af9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b15.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b32.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b45.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b63.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b83.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bb0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bd5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3bf2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c0d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c2b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c4b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c68.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c85.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3cb2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3ce5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d0d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d36.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d61.jpg?w=800",
            };
    // high quality imgs
    public String[] high_page5 = {
            "https://pic.imgdb.cn/item/60e302425132923bf86b39b4.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39cf.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b39ef.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a03.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a23.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a41.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a5c.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a79.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3a99.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3abf.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3ad6.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3af9.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b15.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b32.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b45.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b63.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3b83.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bb0.jpg",
            "https://pic.imgdb.cn/item/60e302425132923bf86b3bd5.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3bf2.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c0d.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c2b.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c4b.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c68.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3c85.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3cb2.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3ce5.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d0d.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d36.jpg",
            "https://pic.imgdb.cn/item/60e302435132923bf86b3d61.jpg",
            };
    // low quality imgs
    public String[] low_page6 = {
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc970.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc997.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9b7.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9d2.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9ec.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca1c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca41.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca61.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca81.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca9f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcab5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcacf.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcaf6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb08.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb20.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb39.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb4c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb68.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb7f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcc97.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccb8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccd9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccfb.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd22.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd4b.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd78.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd9e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdc1.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdd3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdf2.jpg?w=300",
            };
    // normal quality imgs
    public String[] normal_page6 = {
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc970.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc997.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9b7.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9d2.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9ec.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca1c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca41.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca61.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca81.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca9f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcab5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcacf.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcaf6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb08.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb20.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb39.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb4c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb68.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb7f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcc97.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccb8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccd9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccfb.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd22.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd4b.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd78.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd9e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdc1.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdd3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdf2.jpg?w=800",
            };
    // high quality imgs: normal_page6 without its w query
    public String[] high_page6 = {
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc970.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc997.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9b7.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9d2.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dc9ec.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca1c.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca41.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca61.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca81.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dca9f.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcab5.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcacf.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcaf6.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb08.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb20.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb39.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb4c.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb68.jpg",
            "https://pic.imgdb.cn/item/60e302bb5132923bf86dcb7f.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcc97.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccb8.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccd9.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dccfb.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd22.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd4b.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd78.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcd9e.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdc1.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdd3.jpg",
            "https://pic.imgdb.cn/item/60e302bc5132923bf86dcdf2.jpg",
    };


    // low quality imgs: high_page13 with w=300
    public String[] low_page13 = {
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456ce.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456f4.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45719.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45742.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4576f.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457a0.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457c9.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457f6.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4582d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4584d.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45876.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45894.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458ae.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458d8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45910.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45932.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4595e.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45982.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459a5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459ca.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459f5.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a27.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a4c.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a73.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a90.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ab3.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ae8.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b14.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b38.jpg?w=300",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b88.jpg?w=300",
    };
    // normal quality imgs: high_page13 with w=800
    public String[] normal_page13 = {
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456ce.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d456f4.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45719.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45742.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4576f.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457a0.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457c9.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d457f6.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4582d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4584d.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45876.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45894.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458ae.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d458d8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45910.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45932.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d4595e.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45982.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459a5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459ca.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d459f5.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a27.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a4c.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a73.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45a90.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ab3.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45ae8.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b14.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b38.jpg?w=800",
            "https://pic.imgdb.cn/item/60e3133d5132923bf8d45b88.jpg?w=800",
    };

    /**
     * Page 13, high tier: the 30 entries of low_page13 and normal_page13 with no query string.
     * The blank line after the opening brace adds no element.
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
     * Page 14, low tier: 30 entries with ?w=300. The closing brace follows the last element on the
     * same line, with no trailing comma. To append an entry, first add a comma after the current
     * last one: Java does not join adjacent string literals, so two literals with no comma between
     * them fail to compile.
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
     * Page 14, normal tier: the 30 low_page14 paths with ?w=800 in place of ?w=300, in the same
     * order and with the same closing style. Nothing at the end of the class points to page 14, so
     * a change to this array affects page 14 alone.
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
     * Page 14, high tier: 30 bare paths, completing the page. The three page 14 arrays are
     * independent objects. Reassigning one of them, such as normal_page14 = other, leaves the low
     * and high arrays unchanged, and the tiers then match by index only if the new array keeps the
     * same length and order.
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
     * Page 15, low tier: 30 entries with ?w=300; the blank line before the closing brace adds
     * nothing. The low_page16 and low_page17 fields at the end of the class are assigned this same
     * array. Three page numbers therefore share one object, and an element written through any of
     * those names is read back through the other two.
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
     * Page 15, normal tier: the 30 low_page15 paths with ?w=800, in the same order. normal_page16
     * and normal_page17 refer to this object too. Those assignments copy the reference once, when
     * the instance is built. If normal_page15 is later reassigned to a new array, pages 16 and 17
     * keep the old one.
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
     * Page 15, high tier: 30 paths with no query, shared by reference with high_page16 and
     * high_page17. Those two fields are declared after this one, so their initializers can name
     * it. Java rejects a field initializer that reads a later-declared field by its simple name,
     * so the page 16 and 17 declarations must stay below this one.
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

    // low quality imgs: high_page18 with w=300
    public String[] low_page18 = {
            "https://pic.imgdb.cn/item/5e65df9b98271cb2b8068f17.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f1c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f25.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f2c.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f36.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f3e.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f47.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f4f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f57.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65df9c98271cb2b8068f5f.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e8fd.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e903.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e90b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e911.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e91a.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e929.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e931.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e93b.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e02198271cb2b806e943.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790cb.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790d6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790dc.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e1.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790e6.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790f0.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b80790fa.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079101.jpg?w=300",
            "https://pic.imgdb.cn/item/5e65e15c98271cb2b8079109.jpg?w=300",
    };

    /**
     * Page 18, normal tier. It is written with an explicit new String[] and with the first element
     * on the declaration line; this builds the same kind of array as the brace-only form used by
     * low_page18. It holds 30 entries with ?w=800. Its last entry, index 29, names the same item
     * as index 0 of normal_page19.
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
     * Page 18, high tier: 30 bare paths in the same order as low_page18 and normal_page18. The
     * item at index 29 is repeated as the first entry of page 19 in all three tiers, so the same
     * picture appears on two consecutive pages. Pages 18 and 19 together hold 59 distinct items,
     * not 60.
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
     * Page 19, low tier: 30 entries with ?w=300. Index 0 holds the same path as low_page18[29].
     * Indices 1 to 29 are items that appear on no other page here. The explicit new String[]
     * initializer with the first entry on the declaration line behaves exactly like the brace-only
     * form.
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
     * Page 19, normal tier: the low_page19 paths with ?w=800. The closing brace follows the last
     * element with no trailing comma, so appending an entry needs a comma added after the current
     * last one. Worked example: normal_page19[0] equals normal_page18[29] character for character.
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
     * Page 19, high tier: 30 bare paths. high_page19[0] and high_page18[29] are equal strings.
     * Identical string literals are interned, so they are also the same String object, and even a
     * reference comparison with == finds them equal.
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
     * Page 20, low tier: 30 entries with ?w=300. It is declared here, while normal_page20 and
     * high_page20 come after low_page21. Field order matters only for initializers that read other
     * fields, and these arrays read none, so the interleaving does not change their content. To
     * find a page's three tiers, search by name rather than by position in the class.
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

    /**
     * Page 21, low tier: 30 entries with ?w=300, placed between the page 20 low and normal arrays.
     * Its normal and high partners come after normal_page20 and high_page20, with low_page22
     * between them. Each tier still lines up with its partners by index, not by where it is
     * declared.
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
     * Page 20, normal tier: the 30 low_page20 paths in the same order with ?w=800. No field at the
     * end of the class refers to page 20, so this object is reachable only through this name. Its
     * length, 30, matches low_page20, which keeps indices 0 to 29 valid in both.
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
     * Page 20, high tier: the 30 paths without a query. Together with normal_page20 just above, it
     * completes page 20, whose low array sits ahead of low_page21. The last element has no
     * trailing comma, so a new entry at the end needs one added before it.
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
     * Page 22, low tier: 30 entries with ?w=300, declared before the page 21 normal and high
     * arrays. The normal_page22 array further down splits the same 30 paths into groups with blank
     * lines and marker comments. Neither blank lines nor comments add elements, so low_page22[10]
     * matches the first entry after the first blank line there.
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
     * Page 21, normal tier: 30 entries, the low_page21 paths with ?w=800. Pages 20, 21 and 22 are
     * the places where a page's tiers are not declared side by side. The page 21 arrays start with
     * low_page21 above low_page22 and end with high_page21 just below this one.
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
     * Page 21, high tier: 30 bare paths. Stripping the trailing ?w=300 from low_page21[i], or
     * ?w=800 from normal_page21[i], gives high_page21[i] exactly. An edit that breaks this in one
     * tier only makes the sizes at that position name different items.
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
     * Page 22, high tier: 30 bare paths in three marked groups of ten. The compiler ignores marker
     * comments and blank lines, so the labels do not mark array bounds. The first entry under the
     * second label is index 10 and the first under the third is index 20, matching normal_page22
     * and low_page22 at those indices.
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

    /**
     * Page 24, high tier: 30 bare paths written as one run. low_page24 and normal_page24 above
     * split the same paths into groups with blank lines; the layout differs, but the order and
     * indices agree. The trailing comma and the two blank lines before the brace add no elements.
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
     * Page 25, low tier: 30 entries with ?w=300, followed by a trailing comma and a blank line
     * before the brace; neither adds an element. Nothing at the end of the class refers to page
     * 25, so each of its arrays has exactly one field pointing at it.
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
     * Page 25, normal tier: the same 30 paths with ?w=800, in the low_page25 order. With a length
     * of 30 the valid indices are 0 to 29, and the same index chosen here selects the matching
     * entry in low_page25 and high_page25.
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
     * Page 25, high tier: 30 bare paths, followed by a trailing comma and two blank lines that add
     * nothing. Its length equals that of low_page25 and normal_page25, which is what lets one
     * index select the matching item in any tier.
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
     * Page 26, low tier: 30 entries with ?w=300. None of these paths appears on any other page
     * here. By contrast, pages 19, 31, 32, 33, 35, 36 and 37 reuse items from earlier pages.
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
     * Page 26, normal tier: the low_page26 paths with ?w=800 in place of ?w=300. Switching a
     * displayed item from low to normal means reading this array at the same index; no string
     * editing is needed. The trailing comma and blank line at the end add no elements.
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

    /**
     * Page 26, high tier: 30 bare paths. The closing brace follows the last element's comma on the
     * same line after a run of spaces. That is only whitespace and a legal trailing comma, so the
     * array still has 30 elements.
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
     * Page 27, low tier: 30 entries with ?w=300, ending with a trailing comma. All 30 paths are
     * unique to page 27 across the arrays here, and no field at the end of the class points to
     * page 27.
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
     * Page 27, normal tier: 30 entries, the low_page27 paths in the same order with ?w=800. Worked
     * example: normal_page27[29] and low_page27[29] are the last entries and differ only in the w
     * value.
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
     * Page 27, high tier: the 30 paths with no query. As with the other pages, high_page27[i] is
     * normal_page27[i] with its final ?w=800 removed, for each i from 0 to 29.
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
     * Page 28, low tier: 30 entries with ?w=300, and low_page29 and low_page30 are set to this
     * same object. The entries at indices 3, 6, 9 and 28 reappear as indices 0 to 3 of low_page31.
     * Those four items therefore show under pages 28, 29, 30 and 31.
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
     * Page 28, normal tier: the low_page28 paths with ?w=800, shared by reference with
     * normal_page29 and normal_page30. Writing normal_page28[0] = x changes what pages 29 and 30
     * show at index 0 in the same instance. It does not touch normal_page31, which holds its own
     * copies of the four reused paths.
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
     * Page 28, high tier: 30 bare paths, also reached through high_page29 and high_page30, with a
     * trailing comma and a blank line that add nothing. high_page29 == high_page28 is true, so any
     * code comparing page arrays by reference finds pages 28, 29 and 30 identical.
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

    // low quality imgs: high_page31 with w=300
    public String[] low_page31 = {
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb831.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb83f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb84c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f4635f8160a154a677bb899.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b8f.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347b98.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347ba4.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bbd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f50c413160a154a67347bcd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae55a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae568.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae573.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae576.jpg?w=300",
            "https://pic.imgdb.cn/item/5f5a4b2f160a154a67dae57a.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747245b.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472476.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747247c.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472488.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747248e.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a67472495.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a6747249d.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ac.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724ae.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b1.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724b7.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724c3.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724cd.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724d5.jpg?w=300",
            "https://pic.imgdb.cn/item/5f648b11160a154a674724f5.jpg?w=300",
    };

    /**
     * Page 31, normal tier: 30 entries with ?w=800. Indices 0 to 3 equal normal_page28 at indices
     * 3, 6, 9 and 28. They are followed by groups of 5, 5 and 16 items whose paths first appear
     * here. No trailing comma follows the last entry.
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
     * Page 31, high tier: the same 30 paths without a query. Several of its later items come back
     * on page 32: indices 18, 19, 25, 28 and 29 here become indices 0 to 4 of high_page32.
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
     * Page 32, low tier: 30 entries with ?w=300. Indices 0 to 4 repeat low_page31 at indices 18,
     * 19, 25, 28 and 29, and the other 25 are new to this page. Some of them come back on pages 33
     * and 37.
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
     * Page 32, normal tier: the low_page32 paths with ?w=800. Worked example: normal_page32[0]
     * names the same item as normal_page31[18], since both are the same path with the same query.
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
     * Page 32, high tier: 30 bare paths. Indices 8, 9, 10, 11, 15, 16, 24, 26 and 27 are the first
     * nine entries of high_page33. Indices 5, 6, 14, 18, 20, 21, 22, 23, 25 and 28 reappear in
     * high_page37 at positions 5 to 14.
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
     * Page 33, low tier: 30 entries with ?w=300. The first nine repeat low_page32 at indices 8, 9,
     * 10, 11, 15, 16, 24, 26 and 27. The remaining 21 are new here, and several of them return on
     * page 36.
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
     * Page 33, normal tier: the low_page33 paths with ?w=800, in the same order. Indices 9 to 29
     * hold the 21 new items. Eleven of them, at indices 10 to 16, 18, 19, 22 and 25, are repeated
     * at the start of normal_page36.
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

    /**
     * Every page array shown here holds 30 URLs (9 + 21 in this one), and index i is meant to name
     * the same picture in each size variant of a page. Keep that length and order when adding or
     * removing items, so a position taken from one size finds its match in another.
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
     * Page 34, low tier: 30 entries with ?w=300, none taken from an earlier page. Thirteen of them
     * are reused as the first thirteen entries of low_page35, and nine as indices 11 to 19 of
     * low_page36.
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
     * Page 34, normal tier: the low_page34 paths with ?w=800. Indices 4 to 9, 11, 12, 13, 16, 20,
     * 21 and 28 here are, in that order, indices 0 to 12 of normal_page35.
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
     * Page 34, high tier: 30 bare paths with a trailing comma. Indices 2, 5, 6, 7, 13, 14, 19, 20
     * and 26 here are, in that order, high_page36 indices 11 to 19.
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
     * Page 35, low tier: 13 entries from page 34, a blank line, then 17 new entries, 30 in all.
     * The blank line adds nothing, so the first new entry is index 13. The unlabelled high_page35
     * below writes the same 30 paths several to a line and breaks its rows at different points;
     * index 13 is still the same item there.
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
     * Page 35, normal tier: the low_page35 paths with ?w=800, in the same 13 plus 17 layout. Index
     * 20 of the new group, normal_page35[20], is the only page 35 item that reappears on page 36,
     * at index 20 there.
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
     * Page 36, low tier: 29 entries, not 30, so the valid indices here run from 0 to 28. It holds
     * 11 items from page 33, 9 from page 34, 1 from page 35 at index 20, and 8 new ones at indices
     * 21 to 28. The first twenty are packed four to a line.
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
     * Page 36, normal tier: the same 29 paths with ?w=800 and the same packing, so
     * low_page36.length and normal_page36.length are both 29. An index taken from a 30-entry page
     * must be checked against length before it is used here.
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
     * Page 36, high tier: 29 bare paths in the low_page36 order. No field at the end of the class
     * refers to page 36, so its three arrays are reached only through their own names.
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
     * Page 37, low tier: 30 entries with ?w=300, in three groups: 5 from page 31, 10 from page 32
     * and 15 new. The blank lines between groups add nothing, so the new group starts at index 15.
     * low_recent is assigned this same object.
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
     * Page 37, normal tier: the low_page37 paths with ?w=800, shared with normal_recent. Items at
     * indices 1, 3 and 4 also sit on both page 31 and page 32, so each of those pictures appears
     * on three pages.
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
     * Page 37, high tier: 30 bare paths, also reached as high_recent. The two blank lines before
     * the third group add no elements, so high_page37[15] is still the first new item and matches
     * low_page37[15].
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

    // The lists of recent, page1, page7 to page12, page16, page17, page29 and page30 are not in
    // the project: each shows the nearest page that has them, and recent the newest, page37.
    public String[] low_recent = low_page37;
    /**
     * normal_recent holds the normal_page37 reference itself, so normal_recent == normal_page37 is
     * true and both read the same 30 entries. Together with low_recent above and high_recent
     * below, it ties all three tiers of the recent set to one page, which keeps their index match.
     */
    public String[] normal_recent = normal_page37;
    /**
     * high_recent shares the high_page37 array. The reference is copied when the instance is
     * built: reassigning high_page37 afterwards leaves high_recent on the old array, while writing
     * an element, such as high_page37[0] = x, shows up through both names.
     */
    public String[] high_recent = high_page37;
    /**
     * low_page1 is the same object as low_page2, so page 1 and page 2 show identical lists. The
     * initializer names low_page2 by simple name, which Java allows only because low_page2 is
     * declared earlier in the class; moving this declaration above it is a compile error.
     */
    public String[] low_page1 = low_page2;
    /**
     * normal_page1 refers to the normal_page2 array. No new array is allocated for page 1, so
     * building an instance costs nothing extra for this field beyond one reference.
     */
    public String[] normal_page1 = normal_page2;
    /**
     * high_page1 refers to the high_page2 array, so high_page1.length is 30 and high_page1[i] is
     * high_page2[i] for every i.
     */
    public String[] high_page1 = high_page2;
    /**
     * low_page7 is the low_page6 array. Pages 7 to 12 all take their three tiers from page 6, so
     * seven low fields, low_page6 through low_page12, name one 30-entry array.
     */
    public String[] low_page7 = low_page6;
    /**
     * normal_page7 shares normal_page6. An element written through any of the seven normal fields
     * for pages 6 to 12 is read back through all of them in the same instance.
     */
    public String[] normal_page7 = normal_page6;
    /**
     * high_page7 shares high_page6. The source is declared well above, so this forward-safe
     * initializer compiles; the same holds for each page 8 to 12 field below.
     */
    public String[] high_page7 = high_page6;
    /**
     * low_page8 refers to low_page6 as well, so low_page8 == low_page7 is true: both hold the one
     * array built for page 6.
     */
    public String[] low_page8 = low_page6;
    /**
     * normal_page8 is normal_page6. Reassigning normal_page8 to a new array later changes page 8
     * only; pages 6, 7 and 9 to 12 keep the shared one.
     */
    public String[] normal_page8 = normal_page6;
    /**
     * high_page8 is high_page6, giving page 8 the page 6 high tier at the same 30 indices as its
     * low and normal tiers.
     */
    public String[] high_page8 = high_page6;
    /**
     * low_page9 points to low_page6, so the valid indices are 0 to 29, as on page 6.
     */
    public String[] low_page9 = low_page6;
    /**
     * normal_page9 points to normal_page6. Arrays.equals on normal_page9 and normal_page6 is true,
     * and so is a plain == test, because there is one object.
     */
    public String[] normal_page9 = normal_page6;
    /**
     * high_page9 points to high_page6, keeping page 9's high tier aligned with low_page9 and
     * normal_page9, which name the same source page.
     */
    public String[] high_page9 = high_page6;
    /**
     * low_page10 is low_page6. Each page from 7 to 12 is wired to page 6 in all three tiers, never
     * mixing tiers from two pages, which keeps index matching across sizes intact.
     */
    public String[] low_page10 = low_page6;
    /**
     * normal_page10 is normal_page6; a change made through normal_page6 before or after
     * construction is visible here only if it writes elements rather than reassigning the field.
     */
    public String[] normal_page10 = normal_page6;
    /**
     * high_page10 is high_page6, so high_page10[0] is the first bare path of page 6.
     */
    public String[] high_page10 = high_page6;
    /**
     * low_page11 refers to the low_page6 array. Together with the other aliases, that array is
     * reached through seven low fields.
     */
    public String[] low_page11 = low_page6;
    /**
     * normal_page11 refers to normal_page6, with the same 30 entries in the same order.
     */
    public String[] normal_page11 = normal_page6;
    /**
     * high_page11 refers to high_page6; its length is 30, matching low_page11 and normal_page11.
     */
    public String[] high_page11 = high_page6;
    /**
     * low_page12 is the last low alias of page 6. Declaring it after low_page6 is required, since
     * an initializer may not read a later field by simple name.
     */
    public String[] low_page12 = low_page6;
    /**
     * normal_page12 shares normal_page6, so page 12 and page 6 show the same normal list.
     */
    public String[] normal_page12 = normal_page6;
    /**
     * high_page12 shares high_page6, which completes the six pages, 7 to 12, that reuse page 6.
     */
    public String[] high_page12 = high_page6;
    /**
     * low_page16 is the low_page15 array, so page 16 shows the page 15 list. low_page15 is
     * declared far above, so this initializer may read it.
     */
    public String[] low_page16 = low_page15;
    /**
     * normal_page16 shares normal_page15; writing an element through either name changes what page
     * 15, 16 and 17 show.
     */
    public String[] normal_page16 = normal_page15;
    /**
     * high_page16 shares high_page15, so its 30 bare paths match low_page16 and normal_page16
     * index for index.
     */
    public String[] high_page16 = high_page15;
    /**
     * low_page17 also refers to low_page15, so low_page16 == low_page17 is true.
     */
    public String[] low_page17 = low_page15;
    /**
     * normal_page17 refers to normal_page15, with the same 30 entries in the same order.
     */
    public String[] normal_page17 = normal_page15;
    /**
     * high_page17 refers to high_page15. Page 17 and page 16 are fully identical in all three
     * tiers.
     */
    public String[] high_page17 = high_page15;
    /**
     * low_page29 is the low_page28 array. Its entries at indices 3, 6, 9 and 28 are therefore also
     * the first four items of page 31.
     */
    public String[] low_page29 = low_page28;
    /**
     * normal_page29 shares normal_page28. Only element writes, not later reassignment of
     * normal_page28, are seen through this field.
     */
    public String[] normal_page29 = normal_page28;
    /**
     * high_page29 shares high_page28, so page 29 shows 30 bare paths identical to page 28.
     */
    public String[] high_page29 = high_page28;
    /**
     * low_page30 refers to low_page28 too, making three low fields, for pages 28, 29 and 30, that
     * name one array.
     */
    public String[] low_page30 = low_page28;
    /**
     * normal_page30 refers to normal_page28; low_page30 and high_page30 name the same source page,
     * so the three tiers still line up.
     */
    public String[] normal_page30 = normal_page28;
    /**
     * high_page30 refers to high_page28. It is the last field, and field initializers run in
     * declaration order, so every array it could name already exists when it is set.
     */
    public String[] high_page30 = high_page28;
}
