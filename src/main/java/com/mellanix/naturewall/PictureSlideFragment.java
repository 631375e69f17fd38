/*
 * Full-page viewer for one picture: a fragment that reads its URL from its arguments and loads it
 * into a zoomable PhotoView, with a progress bar, through PictureGlideLoader.
 */
package com.mellanix.naturewall;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Priority;
import com.bumptech.glide.request.RequestOptions;
import com.github.chrisbanes.photoview.PhotoView;

public class PictureSlideFragment extends Fragment {


    public PictureSlideFragment() {
        // Required empty public constructor
    }

    /**
     * The URL goes into the arguments bundle rather than a field because the framework restores
     * arguments when it recreates the fragment through the empty constructor.
     */
    public static PictureSlideFragment newInstance(String url){
        PictureSlideFragment fragment = new PictureSlideFragment();
        Bundle args = new Bundle();
        args.putString("url",url);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.item_viewpager,container,false);
        PhotoView photoView = contentView.findViewById(R.id.photo_view);
        ProgressBar progressBar = contentView.findViewById(R.id.progressBar1);
        RequestOptions options = new RequestOptions().placeholder(new ColorDrawable(Color.WHITE)).priority(Priority.HIGH);
        PictureGlideLoader loader = new PictureGlideLoader(photoView,progressBar);
        // Requires the fragment to come from newInstance; if it is built any other way,
        // getArguments() is null and this line throws.
        loader.load(getArguments().getString("url"),options);
        return contentView;
    }


}
