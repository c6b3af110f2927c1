/*
 * Adapter that builds rows from item_all_category for the all-category list. It always reports ten
 * rows, and its holder's bind and onClick do nothing, so each row shows only what the layout
 * itself contains.
 */
package com.w3e.core.uniqa.ui.allcategory;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.local.FeaturedProductModel;
import com.w3e.core.uniqa.databinding.ItemAllCategoryBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

public class AllCategoryAdapter extends BaseAdapter<FeaturedProductModel> {
    AllCategoryAdapter() {
    }

    @Nullable
    @Override
    public BaseAdapterViewHolder newViewHolder(@Nullable ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflate(parent, R.layout.item_all_category));
    }

    @Override
    public int getItemCount() {
        // Fixed at ten rows, regardless of any data held by the base adapter.
        return 10;
    }

    @Override
    public boolean isEqual(@Nullable FeaturedProductModel oldItem, @Nullable FeaturedProductModel newItem) {
        // Returning false makes every pair of items count as different.
        return false;
    }

    private class ItemViewHolder extends BaseAdapterViewHolder<FeaturedProductModel> {
        private ItemAllCategoryBinding itemBinding;

        ItemViewHolder(ViewDataBinding itemView) {
            super(itemView);
            // Keeps the binding typed for this layout; the cast is valid only because
            // newViewHolder inflates item_all_category.
            itemBinding = (ItemAllCategoryBinding) itemView;
        }

        @Override
        public void bind(FeaturedProductModel item) {
        }

        @Override
        public void onClick(View v) {
        }
    }
}
