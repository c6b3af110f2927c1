/*
 * Declares typed, non-null references to six views of the activity_home layout, along with static
 * factories that inflate or bind that layout. Every factory overload fills in a default (a null
 * parent or the default DataBindingComponent). Each one then ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.activity_home, which build an instance of a concrete
 * subclass. The constructor only stores the views a subclass passes in, so that subclass's super
 * call must follow the parameter order exactly.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;

public abstract class ActivityHomeBinding extends android.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned; the non-null marking asks a subclass
     * to supply a real view for each field.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout activityHomeParent;
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout flContent;
    @NonNull
    public final android.support.constraint.ConstraintLayout fullLayout;
    @NonNull
    public final android.support.design.widget.NavigationView navigationView;
    /**
     * Typed only as View, so callers must cast it before using anything more specific.
     */
    @NonNull
    public final android.view.View toolbar;
    /**
     * localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it.
     */
    protected ActivityHomeBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.constraint.ConstraintLayout activityHomeParent
        , android.support.v4.widget.DrawerLayout drawerLayout
        , android.support.constraint.ConstraintLayout flContent
        , android.support.constraint.ConstraintLayout fullLayout
        , android.support.design.widget.NavigationView navigationView
        , android.view.View toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.activityHomeParent = activityHomeParent;
        this.drawerLayout = drawerLayout;
        this.flContent = flContent;
        this.fullLayout = fullLayout;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; the binding uses the
     * default DataBindingComponent.
     */
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_home and returns the binding created for the
        // inflated root.
        return (ActivityHomeBinding)android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the caller to add the root view itself, and
        // no parent layout params are applied during inflation.
        return (ActivityHomeBinding)android.databinding.DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, bindingComponent);
    }
    /**
     * The view is expected to be the root of an activity_home layout; the default component is
     * used.
     */
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
    }
}
