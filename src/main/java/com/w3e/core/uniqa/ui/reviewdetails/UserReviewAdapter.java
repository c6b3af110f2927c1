/*
 * Feeds the review list. BaseAdapter calls newViewHolder for each row, which inflates
 * item_recent_review and wraps the binding in ItemViewHolder, whose bind writes nothing into the
 * row. The row count is a constant, not the size of any data.
 */
package com.w3e.core.uniqa.ui.reviewdetails;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.local.FeaturedProductModel;
import com.w3e.core.uniqa.databinding.ItemRecentReviewBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseAdapter;

import java.util.List;

public class UserReviewAdapter extends BaseAdapter<FeaturedProductModel> {

    private List<FeaturedProductModel> list;

    public UserReviewAdapter(){}

    @Override
    public BaseAdapterViewHolder newViewHolder(ViewGroup parent, int viewType) {
        return new ItemViewHolder(inflate(parent, R.layout.item_recent_review));
    }

    @Override
    public int getItemCount() {
        // This always returns ten, so ReviewDetailsActivity shows ten review entries.
        return 10;
    }

    @Override
    public boolean isEqual(FeaturedProductModel oldItem, FeaturedProductModel newItem) {
        // Every pair of items is reported as different, so no two items are ever judged equal.
        return false;
    }

    private class ItemViewHolder extends BaseAdapter<FeaturedProductModel>.BaseAdapterViewHolder<FeaturedProductModel> {
        private ItemRecentReviewBinding itemBinding;
        ItemViewHolder(ViewDataBinding itemViewBinding) {
            super(itemViewBinding);
            // The cast is valid only while item_recent_review generates ItemRecentReviewBinding.
            itemBinding=(ItemRecentReviewBinding)itemViewBinding;
        }

        @Override
        public void bind(FeaturedProductModel item) {

        }

        @Override
        public void onClick(View v) {

        }
    }

}
