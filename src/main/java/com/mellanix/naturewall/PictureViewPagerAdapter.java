/*
 * Pager adapter over an array of image URLs that creates one PictureSlideFragment per position, so
 * page i shows urls[i].
 */
package com.mellanix.naturewall;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class PictureViewPagerAdapter extends FragmentPagerAdapter {

    private String[] urls;

    /**
     * The array is kept by reference, so later changes to its elements show through.
     */
    public PictureViewPagerAdapter(FragmentManager fm,String[] urls) {
        super(fm);
        this.urls = urls;
    }

    @Override
    public Fragment getItem(int position) {
        return PictureSlideFragment.newInstance(urls[position]);
    }

    @Override
    public int getCount() {
        return urls.length;
    }


}
