/*
 * Supplies a horizontal row of review images. BaseAdapter asks newViewHolder for each row, which
 * inflates item_recent_review_image and wraps the resulting binding in ItemViewHolder. The row
 * count is a constant rather than the size of any list, and bind writes nothing into the row.
 */
package com.w3e.core.uniqa.ui.productdetails;

import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.local.FeaturedProductModel;
import com.w3e.core.uniqa.databinding.ItemRecentReviewImageBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class RecentReviewImageAdapter extends BaseAdapter<FeaturedProductModel> {
    private List<FeaturedProductModel> list;

    RecentReviewImageAdapter(){}
    @Nullable
    @Override
    public BaseAdapter.BaseAdapterViewHolder newViewHolder(@Nullable ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflate(parent, R.layout.item_recent_review_image));
    }

    @Override
    public int getItemCount() {
        // This always returns five, so the row shows five copies of the same layout whatever data
        // the adapter holds.
        return 5;
    }

    @Override
    public boolean isEqual(@Nullable FeaturedProductModel oldItem, @Nullable FeaturedProductModel newItem) {
        return false;
    }

    private class ItemViewHolder extends BaseAdapter<FeaturedProductModel>.BaseAdapterViewHolder<FeaturedProductModel>{
        private ItemRecentReviewImageBinding itemBinding;
        ItemViewHolder(ViewDataBinding itemViewBinding) {
            super(itemViewBinding);
            // The cast holds only while item_recent_review_image generates
            // ItemRecentReviewImageBinding. Any other binding type makes it throw
            // ClassCastException.
            itemBinding= (ItemRecentReviewImageBinding) itemViewBinding;
        }

        @Override
        public void bind(FeaturedProductModel item) {

        }

        @Override
        public void onClick(View v) {

        }
    }
}
