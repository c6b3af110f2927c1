/*
 * Exposes the category-view layout's toolbar, title, drop-down, body, recycler and empty-state
 * views as final fields, plus static inflate and bind factories. Overloads lacking a component
 * pass DataBindingUtil's default component. Each chain ends in one call that names
 * activity_category_view, so the layout resource is set in one place per chain.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.base.BaseToolBar;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityCategoryViewBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView dropDown;
    @NonNull
    public final TextView emptyLayoutFeaturedProduct;
    @NonNull
    public final ConstraintLayout layoutBody;
    @NonNull
    public final ConstraintLayout layoutToolbarContent;
    @NonNull
    public final BaseRecyclerView recyclerViewCategoryView;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final BaseToolBar toolbar;

    /**
     * Parameters follow alphabetical field order, not layout order. There are two ConstraintLayout
     * and two TextView slots, so swapping same-typed arguments compiles silently; subclasses must
     * keep this exact order.
     */
    protected ActivityCategoryViewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView dropDown, TextView emptyLayoutFeaturedProduct, ConstraintLayout layoutBody, ConstraintLayout layoutToolbarContent, BaseRecyclerView recyclerViewCategoryView, TextView textTitle, BaseToolBar toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.dropDown = dropDown;
        this.emptyLayoutFeaturedProduct = emptyLayoutFeaturedProduct;
        this.layoutBody = layoutBody;
        this.layoutToolbarContent = layoutToolbarContent;
        this.recyclerViewCategoryView = recyclerViewCategoryView;
        this.textTitle = textTitle;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets inflation use its layout params, and with attachToRoot true the
        // inflated root is added to that parent.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        return (ActivityCategoryViewBinding)android.databinding.DataBindingUtil.<ActivityCategoryViewBindingImpl>inflate(inflater, R.layout.activity_category_view, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCategoryViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view to a parent itself.
        return (ActivityCategoryViewBinding)android.databinding.DataBindingUtil.<ActivityCategoryViewBindingImpl>inflate(inflater, R.layout.activity_category_view, null, false, component);
    }

    public static ActivityCategoryViewBinding bind(@NonNull View view) {
        // Uses whatever default component DataBindingUtil currently holds.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCategoryViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Expects a view inflated from activity_category_view, and the cast ties the returned
        // binding to that layout.
        return (ActivityCategoryViewBinding)bind(component, view, R.layout.activity_category_view);
    }

}
