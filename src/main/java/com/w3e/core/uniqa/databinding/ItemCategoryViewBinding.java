/*
 * Exposes the two images of a category row as final fields, filled once by
 * ItemCategoryViewBindingImpl from its mapped slots. The constructor passes the root and field
 * count up, then stores the images.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;

/**
 * Binding for R.layout.item_category_view: the two images CategoryViewAdpater listens to for
 * clicks.
 */
public abstract class ItemCategoryViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageCart;
    @NonNull
    public final ImageView imageProduct;
    protected ItemCategoryViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView imageCart
        , ImageView imageProduct
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageCart = imageCart;
        this.imageProduct = imageProduct;
    }
}
