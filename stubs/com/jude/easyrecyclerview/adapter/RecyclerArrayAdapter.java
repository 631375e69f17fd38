/*
 * Keeps a list of items plus an optional footer row. Items are view type 0 and get their holders
 * from the subclass's OnCreateViewHolder, while the footer uses its own layout id as its view
 * type. onMoreShow fires only on the first footer bind after each addAll or clear. An empty addAll
 * after setNoMore switches the footer to the no-more layout.
 */
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Replacement for the EasyRecyclerView library, which no registry serves: an adapter over a list
 * of items with a footer after them. The footer is the "more" layout until an addAll adds nothing,
 * and then the "no more" layout until clear().
 */
public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public interface OnMoreListener {
        void onMoreShow();

        void onMoreClick();
    }

    private final List<T> items = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private OnMoreListener moreListener;
    private int moreLayout;
    private int noMoreLayout;
    private boolean noMore;
    private boolean moreShown;

    public RecyclerArrayAdapter(Context context) {
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    public void addAll(Collection<? extends T> collection) {
        if (collection.isEmpty() && noMoreLayout != 0) {
            noMore = true;
        }
        items.addAll(collection);
        moreShown = false;
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        noMore = false;
        moreShown = false;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setMore(int layoutRes, OnMoreListener listener) {
        moreLayout = layoutRes;
        moreListener = listener;
        notifyDataSetChanged();
    }

    public void setNoMore(int layoutRes) {
        noMoreLayout = layoutRes;
    }

    public GridLayoutManager.SpanSizeLookup obtainGridSpanSizeLookUp(final int maxCount) {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return position < items.size() ? 1 : maxCount;
            }
        };
    }

    private int footerLayout() {
        return noMore ? noMoreLayout : moreLayout;
    }

    @Override
    public int getItemCount() {
        return items.size() + (footerLayout() != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // An item is type 0; the footer's type is its layout, so the two footers never share views.
        return position < items.size() ? 0 : footerLayout();
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType != 0) {
            return new BaseViewHolder<Object>(parent, viewType);
        }
        return OnCreateViewHolder(parent, viewType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(final BaseViewHolder holder, int position) {
        if (position < items.size()) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(holder.getAdapterPosition());
                    }
                }
            });
            holder.setData(items.get(position));
            return;
        }
        if (noMore || moreListener == null) {
            holder.itemView.setOnClickListener(null);
            return;
        }
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                moreListener.onMoreClick();
            }
        });
        if (!moreShown) {
            moreShown = true;
            moreListener.onMoreShow();
        }
    }
}
