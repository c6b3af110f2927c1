package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.view.View;

/**
 * Binding for R.layout.layout_onboarding_discover. No code reads any of its views, so it holds none; the root view is
 * reached through getRoot().
 */
public abstract class LayoutOnboardingDiscoverBinding extends ViewDataBinding {
    protected LayoutOnboardingDiscoverBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
