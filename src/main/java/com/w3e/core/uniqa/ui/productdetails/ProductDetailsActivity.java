/*
 * Builds a product detail screen from its data binding: a swipeable image pager with a page
 * indicator, a product description that can be expanded and collapsed, a horizontal row of
 * featured products and a horizontal row of review images. startUI casts the binding into
 * mBinding, sets up the action bar and title, registers the click targets and then fills the pager
 * and both rows. Every later handler reads its views through mBinding. The cart menu item opens
 * the cart screen, and the "see more" text opens the review details screen.
 */
package com.w3e.core.uniqa.ui.productdetails;

import android.content.Intent;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.Constants;
import com.w3e.core.uniqa.databinding.ActivityProductDetailsBinding;
import com.w3e.core.uniqa.ui.cart.NewCartActivity;
import com.w3e.core.uniqa.ui.home.FeaturedProductAdapter;
import com.w3e.core.uniqa.ui.reviewdetails.ReviewDetailsActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class ProductDetailsActivity extends BaseActivity {
    ActivityProductDetailsBinding mBinding;
    /**
     * Drawable ids handed to ProductDetailsAdapter. All four entries point at the same drawable.
     */
    int[] images = { R.drawable.dami_09, R.drawable.dami_09,R.drawable.dami_09,R.drawable.dami_09};

    @Override
    protected void startUI() {
        // This must run first, because every step below and every click handler reads views
        // through mBinding.
        mBinding = (ActivityProductDetailsBinding) getViewDataBinding();
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mBinding.textTitle.setText(getString(R.string.product_details));

        // Only text_more and text_see_more have a case in onClick, so the other views registered
        // here get only the base class's click handling.
        setClickListener(mBinding.textMore,mBinding.spinnerColor,mBinding.textSeeMore,mBinding.spinnerSize,mBinding.fab);

        initViewPager();
        interestedFeature();
        recentReviewImages();
    }

    @Override
    public boolean onCreateOptionsMenu(@Nullable Menu menu) {
        getMenuInflater().inflate(R.menu.cart_menu,menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@Nullable MenuItem item) {
        if (item.getItemId()==R.id.item_cart){
            startActivity(new Intent(this, NewCartActivity.class));
        }
        // This is reached for every item, the cart item included, so the base class also sees each
        // selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(@Nullable View view) {
        super.onClick(view);
        switch (view.getId()){
            case R.id.text_more:
                // The label doubles as the state. While it reads action_more (case ignored), the
                // description is collapsed, so a tap expands it to Integer.MAX_VALUE lines and
                // changes the label to action_less. The next tap takes the else branch and
                // restores Constants.DefaultValue.MAX_LINES.
                if (mBinding.textMore.getText().toString().equalsIgnoreCase(getString(R.string.action_more))){
                    mBinding.textProductDescription.setMaxLines(Integer.MAX_VALUE);
                    mBinding.textMore.setText(getString(R.string.action_less));
                }else {
                    mBinding.textProductDescription.setMaxLines(Constants.DefaultValue.MAX_LINES);
                    mBinding.textMore.setText(getString(R.string.action_more));
                }
                break;
            case R.id.text_see_more:
                startActivity(new Intent(this, ReviewDetailsActivity.class));
                break;
        }
    }

    private void initViewPager() {
        ProductDetailsAdapter adapter = new ProductDetailsAdapter(images, this);
        mBinding.detailsViewpager.setAdapter(adapter);
        mBinding.featureIndicator.setViewPager(mBinding.detailsViewpager);
    }
    private void interestedFeature(){
        FeaturedProductAdapter adapter=new FeaturedProductAdapter();
        mBinding.recyclerViewInterest.setAdapter(adapter);
        // The layout is horizontal and not reversed, so featured items run in adapter order from
        // the start edge.
        mBinding.recyclerViewInterest.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
    }

    private void recentReviewImages(){
        RecentReviewImageAdapter adapter=new RecentReviewImageAdapter();
        mBinding.recyclerViewRecentReviewImage.setAdapter(adapter);
        mBinding.recyclerViewRecentReviewImage.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_product_details;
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
