/*
 * Typed references for the activity_onboarding layout: a CirclePageIndicator, a TextView and a
 * ViewPager, plus static inflate and bind entry points that pass that layout id to
 * DataBindingUtil. A subclass supplies the views to the protected constructor, which stores them
 * in public final fields. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityOnboardingBinding extends ViewDataBinding {
    /**
     * A page indicator from the viewpagerindicator library. It is only stored here, so connecting
     * it to viewpagerOnboarding is left to the caller.
     */
    @NonNull
    public final com.viewpagerindicator.CirclePageIndicator indicator;
    @NonNull
    public final android.widget.TextView textSkip;
    @NonNull
    public final android.support.v4.view.ViewPager viewpagerOnboarding;
    /**
     * The superclass constructor receives the root and local field count before the three fields
     * are set.
     */
    protected ActivityOnboardingBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.viewpagerindicator.CirclePageIndicator indicator
        , android.widget.TextView textSkip
        , android.support.v4.view.ViewPager viewpagerOnboarding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.textSkip = textSkip;
        this.viewpagerOnboarding = viewpagerOnboarding;
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_onboarding with root as the parent, attaching the result only when
     * attachToRoot is true.
     */
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOnboardingBinding)android.databinding.DataBindingUtil.<ActivityOnboardingBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOnboardingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false: the caller must add the returned root itself, for example with
        // setContentView.
        return (ActivityOnboardingBinding)android.databinding.DataBindingUtil.<ActivityOnboardingBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_onboarding, null, false, bindingComponent);
    }
    public static ActivityOnboardingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects a view inflated from activity_onboarding and casts the found binding to this type.
     */
    public static ActivityOnboardingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOnboardingBinding)bind(bindingComponent, view, com.w3e.core.uniqa.R.layout.activity_onboarding);
    }
}
