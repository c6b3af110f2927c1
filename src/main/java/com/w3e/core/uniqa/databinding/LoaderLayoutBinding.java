/*
 * Typed data-binding handle for the loader_layout resource that exposes its progress bar. The
 * static inflate overloads build a new view tree from that layout, either detached or under a
 * given parent. The bind overloads wrap a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil's default component on, and LoaderLayoutBindingImpl in
 * this package extends this class.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.w3e.core.uniqa.R;

public abstract class LoaderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ProgressBar progressBar;
    /**
     * Subclasses pass in the progress bar already found in the view tree; the component, root and
     * local field count go straight to ViewDataBinding.
     */
    protected LoaderLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ProgressBar progressBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar = progressBar;
    }
    @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
        @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (LoaderLayoutBinding)DataBindingUtil.<LoaderLayoutBinding>inflate(inflater, R.layout.loader_layout, null, false, component);
    }
        @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LoaderLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // When attachToRoot is true the new tree is added to root at once; with false, root only
        // supplies layout parameters.
        return (LoaderLayoutBinding)DataBindingUtil.<LoaderLayoutBinding>inflate(inflater, R.layout.loader_layout, root, attachToRoot, component);
    }
        public static LoaderLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
        public static LoaderLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // The layout id tells the library which binding class to build for this view.
        return (LoaderLayoutBinding)bind(component, view, R.layout.loader_layout);
    }
}
