/*
 * List adapter for Photo items that gives each row a PictureViewHolder, which loads the photo's
 * image when bound.
 */
package com.mellanix.naturewall;

import android.content.Context;
import android.view.ViewGroup;

import com.jude.easyrecyclerview.adapter.BaseViewHolder;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;

import java.util.ArrayList;

public class PictureListAdapter extends RecyclerArrayAdapter<Photo> {

    private ArrayList<Photo> photoList;
    private Context mContext;
    public PictureListAdapter(Context context) {
        super(context);
    }

    @Override
    public BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout.
        return new PictureViewHolder(parent);
    }
}
