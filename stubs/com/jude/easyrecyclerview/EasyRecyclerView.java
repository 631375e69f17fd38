package com.jude.easyrecyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Replacement for the EasyRecyclerView library, which no registry serves: the RecyclerView that
 * the grid layout holds. The app only calls RecyclerView's own members on it.
 */
public class EasyRecyclerView extends RecyclerView {

    /**
     * In the library, EasyRecyclerView extends FrameLayout and wraps a RecyclerView. This stub is
     * the RecyclerView itself.
     */
    public EasyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
