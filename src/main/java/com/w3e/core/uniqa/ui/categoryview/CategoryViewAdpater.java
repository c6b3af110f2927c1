/*
 * Grid adapter behind CategoryViewActivity that inflates item_category_view for a fixed ten cells.
 * Each holder, when bound, routes taps on its product image and cart image to its own onClick.
 * That onClick passes the tapped view and the item at the holder's position to the listener set on
 * the adapter.
 */
package com.w3e.core.uniqa.ui.categoryview;

import android.content.Context;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.local.FeaturedProductModel;
import com.w3e.core.uniqa.databinding.ItemCategoryViewBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

public class CategoryViewAdpater extends BaseAdapter<FeaturedProductModel> {
    private Context mContext;

    public CategoryViewAdpater(Context context){
        mContext = context;
    }
    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflate(parent, R.layout.item_category_view));
    }

    @Override
    public int getItemCount() {
        // Fixed at ten cells, regardless of any data held by the base adapter.
        return 10;
    }

    @Override
    public boolean isEqual(FeaturedProductModel oldItem, FeaturedProductModel newItem) {
        return false;
    }

    private class ItemViewHolder extends BaseAdapterViewHolder<FeaturedProductModel> {
        private ItemCategoryViewBinding itemBinding;

        ItemViewHolder(ViewDataBinding itemView) {
            super(itemView);
            itemBinding = (ItemCategoryViewBinding) itemView;
        }

        @Override
        public void bind(FeaturedProductModel item) {
            // Listeners are set again on every bind, so a recycled holder simply replaces its
            // earlier ones.
            itemBinding.imageProduct.setOnClickListener(this::onClick);
            itemBinding.imageCart.setOnClickListener(this::onClick);
        }

        @Override
        public void onClick(View v) {
            // mItemClickListener must be set on the adapter before any tap, or this throws
            // NullPointerException; the item is looked up by position at tap time, not at bind
            // time.
            mItemClickListener.onItemClick(v, getItem(getAdapterPosition()));
        }
    }
}
