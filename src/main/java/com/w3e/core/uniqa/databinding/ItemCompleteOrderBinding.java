package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for R.layout.item_complete_order. No code reads any of its views, so it holds none; the root view is
 * reached through getRoot().
 */
public abstract class ItemCompleteOrderBinding extends ViewDataBinding {
    protected ItemCompleteOrderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
