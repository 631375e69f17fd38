/*
 * Row holder for one Photo. It keeps the image and progress views of the photo_item layout and, on
 * each bind, starts a fresh PictureGlideLoader load of the photo's URL.
 */
package com.mellanix.naturewall;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.jude.easyrecyclerview.adapter.BaseViewHolder;

public class PictureViewHolder extends BaseViewHolder<Photo> {
    public ImageView imageView;
    public ProgressBar progressBar;
    public PictureViewHolder(ViewGroup itemView) {
        super(itemView, R.layout.photo_item);
        imageView = $(R.id.imageView_item);
        progressBar = $(R.id.progressBar);
    }

    @Override
    public void setData(Photo photo) {
        // Center crop fills the fixed row cell, unlike the full-page viewer, and the white
        // placeholder covers the cell while the image loads.
        RequestOptions requestOptions = new RequestOptions().centerCrop().placeholder(new ColorDrawable(Color.WHITE)).priority(Priority.HIGH);
        PictureGlideLoader loader = new PictureGlideLoader(imageView,progressBar);
        loader.load(photo.getUrl(),requestOptions);
    }

}
