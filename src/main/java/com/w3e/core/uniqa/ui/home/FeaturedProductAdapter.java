/*
 * Recycler adapter that inflates item_featured_product rows into ItemViewHolder, and each holder
 * keeps the row's binding. The row count is fixed, and bind and onClick are both empty. Every row
 * therefore shows the layout as inflated, whatever models the adapter holds.
 */
package com.w3e.core.uniqa.ui.home;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.local.FeaturedProductModel;
import com.w3e.core.uniqa.databinding.ItemFeaturedProductBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

public class FeaturedProductAdapter extends BaseAdapter<FeaturedProductModel> {

    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType) {
        // inflate returns the row's binding, which ItemViewHolder casts to the featured-product
        // type.
        return new ItemViewHolder(inflate(parent, R.layout.item_featured_product));
    }

    @Override
    public int getItemCount() {
        // Always ten products, whatever data the adapter holds.
        return 10;
    }

    @Override
    public boolean isEqual(FeaturedProductModel oldItem, FeaturedProductModel newItem) {
        // Every pair of items is treated as different.
        return false;
    }

    private class ItemViewHolder extends BaseAdapterViewHolder<FeaturedProductModel> {
        private ItemFeaturedProductBinding itemBinding;

        ItemViewHolder(ViewDataBinding itemView) {
            super(itemView);
            // The cast holds only while newViewHolder inflates item_featured_product.
            itemBinding = (ItemFeaturedProductBinding) itemView;
        }

        /**
         * Empty, so each row keeps the values its layout sets.
         */
        @Override
        public void bind(FeaturedProductModel item) {
        }

        @Override
        public void onClick(View v) {
        }
    }
}
