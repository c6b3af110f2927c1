/*
 * Shows all reviews for a product. startUI takes the data binding, sets a fixed "Product Name"
 * title, turns on the up arrow and fills a vertical list from UserReviewAdapter.
 */
package com.w3e.core.uniqa.ui.reviewdetails;

import android.support.v7.widget.LinearLayoutManager;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.databinding.ActivityReviewDetailsBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class ReviewDetailsActivity extends BaseActivity {
    private ActivityReviewDetailsBinding mBinding;

    @Override
    protected void startUI() {
        // This is assigned before the list setup below, which reads the RecyclerView through
        // mBinding.
        mBinding=(ActivityReviewDetailsBinding) getViewDataBinding();
        setTitle("Product Name");
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        UserReviewAdapter adapter=new UserReviewAdapter();
        mBinding.recyclerViewAllReview.setAdapter(adapter);
        // The layout is vertical and not reversed, so review rows stack from top to bottom in
        // adapter order.
        mBinding.recyclerViewAllReview.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_review_details;
    }

    @Override
    protected int getToolbarId() {
        return R.id.toolbar;
    }

    @Override
    protected int statusBarColor() {
        return R.color.black_20;
    }
}
