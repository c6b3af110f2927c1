/*
 * Declares typed view references for the activity_new_sign_up layout and the static entry points
 * that produce them. The inflate overloads pass that layout id to DataBindingUtil, and the bind
 * overloads wrap a view that is already inflated. Overloads without a component argument fall back
 * to DataBindingUtil.getDefaultComponent(). A concrete subclass finds each view and passes it to
 * the protected constructor, which stores it in a public final field, so callers reach views
 * without findViewById. The class holds no binding logic of its own.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityNewSignUpBinding extends ViewDataBinding {
    /**
     * The sign-up button, typed as the BaseButton widget rather than a plain Button, so callers
     * get its type without casting.
     */
    @NonNull
    public final com.w3engineers.ext.strom.application.ui.widget.BaseButton btnSignUp;
    /**
     * The four EditText fields (confirm password, email, name, password) are declared in
     * alphabetical order, and the constructor parameters follow that same order.
     */
    @NonNull
    public final android.widget.EditText editTextConfirmPassword;
    @NonNull
    public final android.widget.EditText editTextEmail;
    @NonNull
    public final android.widget.EditText editTextName;
    @NonNull
    public final android.widget.EditText editTextPassword;
    /**
     * ImageView references for the input rows; ivBack and logoImage further down are plain
     * ImageViews as well.
     */
    @NonNull
    public final android.widget.ImageView imageConfirmPassword;
    @NonNull
    public final android.widget.ImageView imageEmail;
    @NonNull
    public final android.widget.ImageView imageName;
    @NonNull
    public final android.widget.ImageView imagePassword;
    @NonNull
    public final android.widget.ImageView ivBack;
    /**
     * ConstraintLayout containers. signupParentLayout receives the root view, while the others
     * come from the id lookup.
     */
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutBottom;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutConfirmPassword;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutEmail;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutName;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutPassword;
    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final android.widget.TextView signInTextview;
    @NonNull
    public final android.support.constraint.ConstraintLayout signUpLayout;
    @NonNull
    public final android.support.constraint.ConstraintLayout signupParentLayout;
    /**
     * The ScrollView; like every field here it is final and set once in the constructor.
     */
    @NonNull
    public final android.widget.ScrollView signupScrollview;
    /**
     * The alert TextViews are held like any other view; nothing in this class shows, hides or
     * fills them.
     */
    @NonNull
    public final android.widget.TextView textConfirmPassAlert;
    @NonNull
    public final android.widget.TextView textDontHaveAccnt;
    @NonNull
    public final android.widget.TextView textEmailAlert;
    @NonNull
    public final android.widget.TextView textNameAlert;
    @NonNull
    public final android.widget.TextView textPassAlert;
    @NonNull
    public final android.widget.TextView textResendCode;
    @NonNull
    public final android.widget.TextView textSpaceAlert;
    /**
     * These are typed only as android.view.View, so anything beyond View methods needs a further
     * cast.
     */
    @NonNull
    public final android.view.View viewConfirmPassword;
    @NonNull
    public final android.view.View viewEmail;
    @NonNull
    public final android.view.View viewName;
    @NonNull
    public final android.view.View viewPassword;
    /**
     * Parameters arrive in the same order as the fields are declared. Swapping two of the same
     * type, such as editTextEmail and editTextName, would still compile, so the subclass's
     * argument order has to stay in step with this list.
     */
    protected ActivityNewSignUpBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , com.w3engineers.ext.strom.application.ui.widget.BaseButton btnSignUp
        , android.widget.EditText editTextConfirmPassword
        , android.widget.EditText editTextEmail
        , android.widget.EditText editTextName
        , android.widget.EditText editTextPassword
        , android.widget.ImageView imageConfirmPassword
        , android.widget.ImageView imageEmail
        , android.widget.ImageView imageName
        , android.widget.ImageView imagePassword
        , android.widget.ImageView ivBack
        , android.support.constraint.ConstraintLayout layoutBottom
        , android.support.constraint.ConstraintLayout layoutConfirmPassword
        , android.support.constraint.ConstraintLayout layoutEmail
        , android.support.constraint.ConstraintLayout layoutName
        , android.support.constraint.ConstraintLayout layoutPassword
        , android.widget.ImageView logoImage
        , android.widget.TextView signInTextview
        , android.support.constraint.ConstraintLayout signUpLayout
        , android.support.constraint.ConstraintLayout signupParentLayout
        , android.widget.ScrollView signupScrollview
        , android.widget.TextView textConfirmPassAlert
        , android.widget.TextView textDontHaveAccnt
        , android.widget.TextView textEmailAlert
        , android.widget.TextView textNameAlert
        , android.widget.TextView textPassAlert
        , android.widget.TextView textResendCode
        , android.widget.TextView textSpaceAlert
        , android.view.View viewConfirmPassword
        , android.view.View viewEmail
        , android.view.View viewName
        , android.view.View viewPassword
    ) {
        // The superclass constructor runs first with the component, root and local field count,
        // before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignUp = btnSignUp;
        this.editTextConfirmPassword = editTextConfirmPassword;
        this.editTextEmail = editTextEmail;
        this.editTextName = editTextName;
        this.editTextPassword = editTextPassword;
        this.imageConfirmPassword = imageConfirmPassword;
        this.imageEmail = imageEmail;
        this.imageName = imageName;
        this.imagePassword = imagePassword;
        this.ivBack = ivBack;
        this.layoutBottom = layoutBottom;
        this.layoutConfirmPassword = layoutConfirmPassword;
        this.layoutEmail = layoutEmail;
        this.layoutName = layoutName;
        this.layoutPassword = layoutPassword;
        this.logoImage = logoImage;
        this.signInTextview = signInTextview;
        this.signUpLayout = signUpLayout;
        this.signupParentLayout = signupParentLayout;
        this.signupScrollview = signupScrollview;
        this.textConfirmPassAlert = textConfirmPassAlert;
        this.textDontHaveAccnt = textDontHaveAccnt;
        this.textEmailAlert = textEmailAlert;
        this.textNameAlert = textNameAlert;
        this.textPassAlert = textPassAlert;
        this.textResendCode = textResendCode;
        this.textSpaceAlert = textSpaceAlert;
        this.viewConfirmPassword = viewConfirmPassword;
        this.viewEmail = viewEmail;
        this.viewName = viewName;
        this.viewPassword = viewPassword;
    }
    /**
     * Uses the default component. With attachToRoot true the inflated view is added to root; with
     * false, root only supplies layout params.
     */
    @NonNull
    public static ActivityNewSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout by its id and returns the binding DataBindingUtil creates for it,
        // cast to this type.
        return (ActivityNewSignUpBinding)android.databinding.DataBindingUtil.<ActivityNewSignUpBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_new_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewSignUpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the returned root is neither attached nor given
        // parent layout params. The caller places it, for example with
        // setContentView(binding.getRoot()).
        return (ActivityNewSignUpBinding)android.databinding.DataBindingUtil.<ActivityNewSignUpBinding>inflate(inflater, com.w3e.core.uniqa.R.layout.activity_new_sign_up, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ActivityNewSignUpBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewSignUpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id tells bind which layout the view must come from; the result is cast to
        // this type.
        return (ActivityNewSignUpBinding)bind(bindingComponent, view, com.w3e.core.uniqa.R.layout.activity_new_sign_up);
    }
}
