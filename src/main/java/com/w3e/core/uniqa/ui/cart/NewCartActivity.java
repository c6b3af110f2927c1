/*
 * Cart screen. startUI puts a CartItemAdapter in a vertical list and registers the checkout button
 * with the base activity, whose click handling leads to onClick opening ShippingActivity. The
 * options menu comes from cart_menu, and its cart item and that item's icon are kept in itemCart
 * and icon.
 */
package com.w3e.core.uniqa.ui.cart;

import android.content.Intent;
import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.databinding.ActivityNewCartBinding;
import com.w3e.core.uniqa.ui.shipping.ShippingActivity;
import com.w3engineers.ext.strom.application.ui.base.BaseActivity;

public class NewCartActivity extends BaseActivity {
    private ActivityNewCartBinding mBinding;
    public static final int BADGE_CODE = 1;
    LayerDrawable icon;
    MenuItem itemCart;
    @Override
    protected void startUI() {
        mBinding = (ActivityNewCartBinding) getViewDataBinding();

        setTitle(R.string.your_cart);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        CartItemAdapter adpater = new CartItemAdapter();
        mBinding.recyclerViewCart.setAdapter(adpater);
        mBinding.recyclerViewCart.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        // With nested scrolling off, a scrolling parent that holds the list handles the scroll
        // instead of the list itself.
        mBinding.recyclerViewCart.setNestedScrollingEnabled(false);
        // Registers the button with the base activity so its clicks reach onClick below.
        setClickListener(mBinding.buttonCheckout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.cart_menu, menu);

        itemCart = menu.findItem(R.id.item_cart);
        // The cast requires the cart item's icon in cart_menu to be a layer-list drawable; any
        // other drawable throws ClassCastException.
        icon = (LayerDrawable) itemCart.getIcon();

        return true;
    }

    @Override
    public void onClick(View v) {
        // Base handling runs first for every click; only the checkout button then starts
        // ShippingActivity.
        super.onClick(v);

        if (v.getId() == R.id.button_checkout){
            Intent intent = new Intent(this, ShippingActivity.class);
            startActivity(intent);
        }
        
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_new_cart;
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
