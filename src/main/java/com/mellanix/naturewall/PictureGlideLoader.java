/*
 * Each call makes the bar visible, starts one request with the caller's options, and hides the bar
 * again from whichever listener callback ends that request. The bar and view are fixed at
 * construction, so one loader serves one picture page.
 */
package com.mellanix.naturewall;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

/**
 * Loads a picture into an ImageView with Glide, showing the progress bar until the picture is
 * shown or has failed.
 */
public class PictureGlideLoader {

    private ImageView imageView;
    private ProgressBar progressBar;

    public PictureGlideLoader(ImageView imageView, ProgressBar progressBar) {
        this.imageView = imageView;
        this.progressBar = progressBar;
    }

    public void load(String url, RequestOptions options) {
        progressBar.setVisibility(View.VISIBLE);
        // Glide calls the listener before it hands the result to the view, so the bar is gone by
        // the time the picture or the error state appears.
        Glide.with(imageView).load(url).apply(options).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                // Returning false leaves Glide to go on as usual, so the target still gets its
                // failure handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                progressBar.setVisibility(View.GONE);
                // False here too, so Glide goes on to set the drawable into the image view.
                return false;
            }
        }).into(imageView);
    }
}
