package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds the views of R.layout.activity_about. Each field is set once in the constructor and is not
 * null.
 */
public abstract class ActivityAboutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final TextView textViewAppName;
    @NonNull
    public final View toolbar;

    protected ActivityAboutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, ImageView imageView, TextView textViewAppName, View toolbar) {
        super(bindingComponent, root_, localFieldCount);
        this.imageView = imageView;
        this.textViewAppName = textViewAppName;
        this.toolbar = toolbar;
    }
}
