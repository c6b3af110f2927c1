/*
 * Screen that lists all categories. Its startUI takes the binding for activity_all_category, sets
 * the title and up navigation, then attaches an AllCategoryAdapter in a vertical list.
 * getToolbarId and statusBarColor tell the base activity which toolbar and status bar colour to
 * use.
 */
package com.w3e.core.uniqa.ui.allcategory;

import android.support.v7.widget.LinearLayoutManager;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.databinding.ActivityAllCategoryBinding;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class AllCategoryActivity extends BaseActivity {

    private ActivityAllCategoryBinding mBinding;
    @Override
    protected void startUI() {
        // The cast holds only while getLayoutId returns activity_all_category, since the binding
        // type follows the layout.
        mBinding = (ActivityAllCategoryBinding) getViewDataBinding();

        setTitle(R.string.all_category);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        allcategoryAdapter();
    }

    private void allcategoryAdapter(){
        AllCategoryAdapter allCategoryAdapter = new AllCategoryAdapter();
        mBinding.recyclerViewAllCategory.setAdapter(allCategoryAdapter);
        // Vertical and not reversed, so rows run from top to bottom.
        mBinding.recyclerViewAllCategory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_category;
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
