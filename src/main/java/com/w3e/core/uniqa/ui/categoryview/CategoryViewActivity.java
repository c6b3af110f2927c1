/*
 * Product grid for one category. startUI sets the heading from the launching intent's "titleKey"
 * extra or a default, then fills a two-column spaced grid from CategoryViewAdpater and registers
 * this activity for item clicks and for the drop-down's clicks. The drop-down opens a popup whose
 * three choices only change the heading text. Tapping a product image opens
 * ProductDetailsActivity, and the menu's cart item opens NewCartActivity. mBinding is set in
 * startUI and read later by onClick and the popup listener, so those depend on startUI having run.
 */
package com.w3e.core.uniqa.ui.categoryview;

import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.GridLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.data.helper.uihelper.GridSpacingItemDecoration;
import com.w3e.core.uniqa.databinding.ActivityCategoryViewBinding;
import com.w3e.core.uniqa.ui.cart.NewCartActivity;
import com.w3e.core.uniqa.ui.productdetails.ProductDetailsActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;
import com.w3engineers.ext.strom.application.ui.base.ItemClickListener;

public class CategoryViewActivity extends BaseActivity implements ItemClickListener {
    private ActivityCategoryViewBinding mBinding;
    LayerDrawable icon;
    MenuItem itemCart;
    @Override
    protected void startUI() {

        mBinding = (ActivityCategoryViewBinding) getViewDataBinding();

        Intent intent = getIntent();
        // Any extras bundle takes this branch; if it has no titleKey entry, getString returns null
        // and the title shows as empty text.
        if (intent.getExtras() != null){
            String title = intent.getExtras().getString("titleKey");
            mBinding.textTitle.setText(title);
        } else {
            mBinding.textTitle.setText(R.string.featured_product);
        }

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CategoryViewAdpater adpater = new CategoryViewAdpater(this);
        mBinding.recyclerViewCategoryView.setAdapter(adpater);

        // The GridLayoutManager below takes this span count too, so spacing is worked out for its
        // columns.
        int spanCount = 2;
        // Spacing is read in whole pixels from the spacing dimension, so it follows screen
        // density.
        int spacing = getResources().getDimensionPixelSize(R.dimen.spacing);
        boolean includeEdge = true;
        mBinding.recyclerViewCategoryView.addItemDecoration(new GridSpacingItemDecoration(spanCount, spacing, includeEdge, 0));

        mBinding.recyclerViewCategoryView.setLayoutManager(new GridLayoutManager(this, spanCount));
        // The adapter's holders forward image taps to this listener, so it must be set before the
        // user can tap a cell.
        adpater.setItemClickListener(this);
        // Registers the drop-down with the base activity so its clicks reach onClick below.
        setClickListener(mBinding.dropDown);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_category_view, menu);

        itemCart = menu.findItem(R.id.item_cart);
        // The cart item's icon in menu_category_view must be a layer-list drawable, or the cast
        // throws ClassCastException.
        icon = (LayerDrawable) itemCart.getIcon();

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.item_cart){
            Intent intent = new Intent(this, NewCartActivity.class);
            startActivity(intent);
        }
        // Every item, the cart included, is still passed to the base implementation, and its
        // result is returned.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first; only the drop-down view then opens the popup.
        super.onClick(v);

        if (v.getId() == R.id.drop_down) {
            openItemMenu(mBinding.dropDown);
        }
    }

    private void openItemMenu(View v) {

        // The popup is anchored to the view passed in, here the drop-down.
        PopupMenu popup = new PopupMenu(this, v);
        popup.inflate(R.menu.menu_title_select);
        popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {

            @Override
            public boolean onMenuItemClick(MenuItem item) {

                switch (item.getItemId()) {

                    case R.id.action_featured_title:
                        mBinding.textTitle.setText(R.string.featured_product);
                        break;

                    case R.id.action_mens_title:
                        mBinding.textTitle.setText(R.string.mens_product);
                        break;

                    case R.id.action_womens_title:
                        mBinding.textTitle.setText(R.string.womens_product);
                        break;
                }

                // Returns false even after a choice is handled, so the click is reported as not
                // consumed.
                return false;
            }
        });

        popup.show();
    }

    @Override
    public void onItemClick(View v, Object data) {
        // Only the product image opens details. A tap on the cart image also arrives here but does
        // nothing, and the tapped item in data is not passed on.
        if (v.getId() == R.id.image_product){
            Intent intent = new Intent(this, ProductDetailsActivity.class);
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_category_view;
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
