/*
 * Holds typed references to the two ImageViews of activity_new_splash and provides static inflate
 * and bind entry points for that layout. The inflate overloads pass the layout id to
 * DataBindingUtil, and the bind overloads wrap a view that is already inflated. Forms without a
 * component argument use the default one.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityNewSplashBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imagePoweredByText;
    @NonNull
    public final android.widget.ImageView imageSplash;
    /**
     * Stores the views the subclass found; this class does no lookups of its own.
     */
    protected ActivityNewSplashBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView imagePoweredByText
        , android.widget.ImageView imageSplash
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imagePoweredByText = imagePoweredByText;
        this.imageSplash = imageSplash;
    }
    /**
     * With attachToRoot true the splash root is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ActivityNewSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewSplashBinding)android.databinding.DataBindingUtil.<ActivityNewSplashBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_new_splash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewSplashBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewSplashBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false: the view is neither attached nor given parent layout params.
        return (ActivityNewSplashBinding)android.databinding.DataBindingUtil.<ActivityNewSplashBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_new_splash, null, false, bindingComponent);
    }
    public static ActivityNewSplashBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Gets the binding for a view inflated from activity_new_splash and casts it to this type.
     */
    public static ActivityNewSplashBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityNewSplashBinding)bind(bindingComponent, view, com.w3e.core.uniqa.R.layout.activity_new_splash);
    }
}
