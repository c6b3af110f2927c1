/*
 * Declares typed, non-null references to twenty-four views of the activity_new_login layout, along
 * with static factories that inflate or bind that layout through the data-binding library. A
 * subclass passes every view through the protected constructor, which stores each one in the field
 * of the same name. That constructor is the only place the fields are assigned. The inflate
 * overloads fill in a null parent or the default DataBindingComponent and end in
 * DataBindingUtil.inflate with R.layout.activity_new_login. The bind overloads end in
 * ViewDataBinding.bind with the same layout id.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;

public abstract class ActivityNewLoginBinding extends android.databinding.ViewDataBinding {

    /**
     * The three BaseButton fields use the library's widget type, so its methods are reachable
     * without a cast.
     */
    @NonNull
    public final com.w3engineers.ext.strom.application.ui.widget.BaseButton btnSignIn;
    @NonNull
    public final com.w3engineers.ext.strom.application.ui.widget.BaseButton buttonFacebook;
    @NonNull
    public final com.w3engineers.ext.strom.application.ui.widget.BaseButton buttonGoogle;
    /**
     * The two EditText fields expose the typed input directly, for example through getText().
     */
    @NonNull
    public final android.widget.EditText editTextEmail;
    @NonNull
    public final android.widget.EditText editTextPassword;
    @NonNull
    public final android.widget.TextView forgotPassword;
    @NonNull
    public final android.widget.ImageView imageEmail;
    @NonNull
    public final android.widget.ImageView imagePassword;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * Four fields share the ConstraintLayout type; the field types alone do not show which view is
     * the layout's root.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutBottom;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutEmail;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutPassword;
    @NonNull
    public final android.support.constraint.ConstraintLayout loginParentLayout;
    /**
     * Declared as a plain ScrollView, not a NestedScrollView.
     */
    @NonNull
    public final android.widget.ScrollView loginScrollview;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.TextView textDontHaveAccnt;
    @NonNull
    public final android.widget.TextView textSeparator;
    @NonNull
    public final android.widget.TextView textSignUpMessage;
    @NonNull
    public final android.widget.TextView tvSignin;
    /**
     * view1 through viewPassword are typed only as View, so callers cast them before using
     * anything more specific.
     */
    @NonNull
    public final android.view.View view1;
    @NonNull
    public final android.view.View view2;
    @NonNull
    public final android.view.View viewCentre;
    @NonNull
    public final android.view.View viewEmail;
    @NonNull
    public final android.view.View viewPassword;
    /**
     * Parameters are positional, and many share a type: five TextViews, five Views, four
     * ImageViews and four ConstraintLayouts. A subclass that swaps two same-typed arguments still
     * compiles but binds those fields to the wrong views.
     */
    protected ActivityNewLoginBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.w3engineers.ext.strom.application.ui.widget.BaseButton btnSignIn
        , com.w3engineers.ext.strom.application.ui.widget.BaseButton buttonFacebook
        , com.w3engineers.ext.strom.application.ui.widget.BaseButton buttonGoogle
        , android.widget.EditText editTextEmail
        , android.widget.EditText editTextPassword
        , android.widget.TextView forgotPassword
        , android.widget.ImageView imageEmail
        , android.widget.ImageView imagePassword
        , android.widget.ImageView ivBack
        , android.support.constraint.ConstraintLayout layoutBottom
        , android.support.constraint.ConstraintLayout layoutEmail
        , android.support.constraint.ConstraintLayout layoutPassword
        , android.support.constraint.ConstraintLayout loginParentLayout
        , android.widget.ScrollView loginScrollview
        , android.widget.ImageView logoImage
        , android.widget.TextView textDontHaveAccnt
        , android.widget.TextView textSeparator
        , android.widget.TextView textSignUpMessage
        , android.widget.TextView tvSignin
        , android.view.View view1
        , android.view.View view2
        , android.view.View viewCentre
        , android.view.View viewEmail
        , android.view.View viewPassword
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it; it must be set before the fields below are stored.
        super(bindingComponent, root, localFieldCount);
        this.btnSignIn = btnSignIn;
        this.buttonFacebook = buttonFacebook;
        this.buttonGoogle = buttonGoogle;
        this.editTextEmail = editTextEmail;
        this.editTextPassword = editTextPassword;
        this.forgotPassword = forgotPassword;
        this.imageEmail = imageEmail;
        this.imagePassword = imagePassword;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.layoutEmail = layoutEmail;
        this.layoutPassword = layoutPassword;
        this.loginParentLayout = loginParentLayout;
        this.loginScrollview = loginScrollview;
        this.logoImage = logoImage;
        this.textDontHaveAccnt = textDontHaveAccnt;
        this.textSeparator = textSeparator;
        this.textSignUpMessage = textSignUpMessage;
        this.tvSignin = tvSignin;
        this.view1 = view1;
        this.view2 = view2;
        this.viewCentre = viewCentre;
        this.viewEmail = viewEmail;
        this.viewPassword = viewPassword;
    }

    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_new_login and returns the binding created for
        // its root view; the cast narrows it to this type.
        return (ActivityNewLoginBinding)android.databinding.DataBindingUtil.<ActivityNewLoginBinding>inflate(inflater, R.layout.activity_new_login, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves attaching the root view to the caller, and
        // no parent layout params are applied during inflation.
        return (ActivityNewLoginBinding)android.databinding.DataBindingUtil.<ActivityNewLoginBinding>inflate(inflater, R.layout.activity_new_login, null, false, bindingComponent);
    }
    public static ActivityNewLoginBinding bind(@NonNull View view) {
        // Binds an already inflated activity_new_login root view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewLoginBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivityNewLoginBinding)bind(bindingComponent, view, R.layout.activity_new_login);
    }
}
