package com.mellanix.naturewall;

/**
 * One picture of the grid: its thumbnail url, and its category's normal-size (page) and full-size
 * (realpic_page) URLs, which the picture screen shows and saves.
 */
public class Photo {

    private String url;
    /**
     * The picture screen reads page and realpic_page by the same pager index, so the two must
     * match in length and order.
     */
    private String[] page;
    private String[] realpic_page;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String[] getPage() {
        return page;
    }

    public void setPage(String[] page) {
        this.page = page;
    }

    public String[] getRealpic_page() {
        return realpic_page;
    }

    public void setRealpic_page(String[] realpic_page) {
        this.realpic_page = realpic_page;
    }
}
