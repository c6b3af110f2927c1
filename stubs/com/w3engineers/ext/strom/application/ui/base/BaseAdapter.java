// Stands in for the strom library's BaseAdapter, written from its callers.
package com.w3engineers.ext.strom.application.ui.base;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose rows are data-binding layouts bound to items of type T.
 */
public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseAdapter.BaseAdapterViewHolder> {

    private final List<T> mItems = new ArrayList<>();
    protected ItemClickListener<T> mItemClickListener;

    public abstract BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType);

    public abstract boolean isEqual(T oldItem, T newItem);

    @Override
    public BaseAdapterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return newViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(BaseAdapterViewHolder holder, int position) {
        holder.bind(getItem(position));
    }

    /**
     * Inflates layoutId for a row of parent, not yet attached, and returns its binding.
     */
    protected ViewDataBinding inflate(ViewGroup parent, int layoutId) {
        return DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), layoutId, parent, false);
    }

    /**
     * The item at position, or null where the adapter holds none.
     */
    public T getItem(int position) {
        if (position < 0 || position >= mItems.size()) {
            return null;
        }
        return mItems.get(position);
    }

    public void setItemClickListener(ItemClickListener<T> itemClickListener) {
        mItemClickListener = itemClickListener;
    }

    /**
     * Row holder built on a binding; the binding's root is the row.
     */
    public abstract class BaseAdapterViewHolder<T> extends RecyclerView.ViewHolder implements View.OnClickListener {

        public BaseAdapterViewHolder(ViewDataBinding viewDataBinding) {
            super(viewDataBinding.getRoot());
        }

        public abstract void bind(T item);
    }
}
