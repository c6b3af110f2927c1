/*
 * Declares final view fields for the all-category layout and static factories that inflate or bind
 * it. Each overload without a component fills in DataBindingUtil's default component. It then
 * funnels into a single inflate or bind call that names the activity_all_category layout resource.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityAllCategoryBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final TextView emptyLayoutAllCategory;
    @NonNull
    public final BaseRecyclerView recyclerViewAllCategory;
    @NonNull
    public final View toolbar;

    /**
     * Subclasses must pass views in this parameter order. The toolbar parameter is a plain View,
     * so any view placed there by mistake still compiles but wires the wrong view.
     */
    protected ActivityAllCategoryBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, TextView emptyLayoutAllCategory, BaseRecyclerView recyclerViewAllCategory, View toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.emptyLayoutAllCategory = emptyLayoutAllCategory;
        this.recyclerViewAllCategory = recyclerViewAllCategory;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // This follows LayoutInflater rules: root supplies layout params, and when attachToRoot is
        // true the inflated layout is added to root.
        return (ActivityAllCategoryBinding)android.databinding.DataBindingUtil.<ActivityAllCategoryBindingImpl>inflate(inflater, R.layout.activity_all_category, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAllCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add the binding's root
        // view to a parent itself.
        return (ActivityAllCategoryBinding)android.databinding.DataBindingUtil.<ActivityAllCategoryBindingImpl>inflate(inflater, R.layout.activity_all_category, null, false, component);
    }

    public static ActivityAllCategoryBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityAllCategoryBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Binds a view that is already inflated, and the cast assumes that view came from
        // activity_all_category.
        return (ActivityAllCategoryBinding)bind(component, view, R.layout.activity_all_category);
    }

}
