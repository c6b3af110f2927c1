/*
 * Holds typed handles to the views of layout activity_forget_pass, including an email EditText and
 * a continue BaseButton, and offers static factories that inflate that layout or bind an existing
 * view. Inflate overloads end in DataBindingUtil.inflate and bind overloads in
 * ViewDataBinding.bind, each with either a given DataBindingComponent or DataBindingUtil's
 * default. The concrete subclass the library returns fills the final fields through the protected
 * constructor.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public abstract class ActivityForgetPassBinding extends ViewDataBinding {

    @NonNull
    public final BaseButton btnContinue;
    @NonNull
    public final ConstraintLayout confirmParentLayout;
    @NonNull
    public final ScrollView confirmScrollview;
    @NonNull
    public final EditText editTextEmail;
    @NonNull
    public final ImageView imageEmail;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ConstraintLayout layoutEmail;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView textAlreadyHaveCode;
    @NonNull
    public final TextView textMid;
    @NonNull
    public final TextView textTop;
    /**
     * A plain View, so anything beyond View methods needs a cast.
     */
    @NonNull
    public final View viewEmail;

    /**
     * _localFieldCount is passed to ViewDataBinding as the number of observable fields to track;
     * each view parameter is stored in the field of the same name, so a subclass must pass views
     * in this exact order, taking care with the two ConstraintLayout positions.
     */
    protected ActivityForgetPassBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            BaseButton btnContinue, ConstraintLayout confirmParentLayout,
            ScrollView confirmScrollview, EditText editTextEmail, ImageView imageEmail,
            ImageView ivBack, ConstraintLayout layoutEmail, ImageView logoImage,
            TextView textAlreadyHaveCode, TextView textMid, TextView textTop, View viewEmail) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.confirmParentLayout = confirmParentLayout;
        this.confirmScrollview = confirmScrollview;
        this.editTextEmail = editTextEmail;
        this.imageEmail = imageEmail;
        this.ivBack = ivBack;
        this.layoutEmail = layoutEmail;
        this.logoImage = logoImage;
        this.textAlreadyHaveCode = textAlreadyHaveCode;
        this.textMid = textMid;
        this.textTop = textTop;
        this.viewEmail = viewEmail;
    }

    /**
     * attachToRoot true adds the new view to root; a null root means there is nothing to attach
     * to.
     */
    @NonNull
    public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // R.layout.activity_forget_pass chooses the layout and so the binding class built; the
        // cast gives the result this type.
        return (ActivityForgetPassBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_forget_pass, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Default component, null root, not attached.
     */
    @NonNull
    public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityForgetPassBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root with false leaves the inflated view detached for the caller to place.
        return (ActivityForgetPassBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_forget_pass, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_forget_pass instead of inflating a new one.
     */
    public static ActivityForgetPassBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityForgetPassBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // ViewDataBinding.bind uses the layout id to choose the binding class for view.
        return (ActivityForgetPassBinding)bind(bindingComponent, view, R.layout.activity_forget_pass);
    }
}
