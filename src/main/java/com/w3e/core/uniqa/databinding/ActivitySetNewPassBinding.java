/*
 * Declares the typed view holder for the set-new-password layout, which exposes the screen's
 * button, password inputs, icons, alert texts and containers as final fields. A subclass
 * constructor supplies the views found in the inflated tree. The static inflate and bind helpers
 * produce instances through DataBindingUtil for R.layout.activity_set_new_pass and use the default
 * binding component when none is passed.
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

/**
 * Abstract: instances come from the static helpers, which return the binding DataBindingUtil
 * builds for this layout.
 */
public abstract class ActivitySetNewPassBinding extends ViewDataBinding {
  /**
   * Typed as BaseButton, so the layout's view with this ID must be that class or a subclass for
   * the binding's cast to succeed.
   */
  @NonNull
  public final BaseButton btnContinue;

  @NonNull
  public final ConstraintLayout codeSendParentLayout;

  @NonNull
  public final ScrollView codeSendScrollview;

  @NonNull
  public final EditText editTextConfirmPassword;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final ImageView imageConfirmPassword;

  @NonNull
  public final ImageView imagePassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutConfirmPassword;

  @NonNull
  public final ConstraintLayout layoutPassword;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final TextView textConfirmPassAlert;

  @NonNull
  public final TextView textMid;

  @NonNull
  public final TextView textPassAlert;

  @NonNull
  public final TextView textSpaceAlert;

  @NonNull
  public final TextView textTop;

  @NonNull
  public final View viewConfirmPassword;

  @NonNull
  public final View viewPassword;

  /**
   * Each view is stored unchanged. _localFieldCount goes straight to ViewDataBinding and sets how
   * many observed fields a subclass may register.
   */
  protected ActivitySetNewPassBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, BaseButton btnContinue, ConstraintLayout codeSendParentLayout,
      ScrollView codeSendScrollview, EditText editTextConfirmPassword, EditText editTextPassword,
      ImageView imageConfirmPassword, ImageView imagePassword, ImageView ivBack,
      ConstraintLayout layoutConfirmPassword, ConstraintLayout layoutPassword,
      ImageView logoImage, TextView textConfirmPassAlert, TextView textMid,
      TextView textPassAlert, TextView textSpaceAlert, TextView textTop, View viewConfirmPassword,
      View viewPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.codeSendParentLayout = codeSendParentLayout;
    this.codeSendScrollview = codeSendScrollview;
    this.editTextConfirmPassword = editTextConfirmPassword;
    this.editTextPassword = editTextPassword;
    this.imageConfirmPassword = imageConfirmPassword;
    this.imagePassword = imagePassword;
    this.ivBack = ivBack;
    this.layoutConfirmPassword = layoutConfirmPassword;
    this.layoutPassword = layoutPassword;
    this.logoImage = logoImage;
    this.textConfirmPassAlert = textConfirmPassAlert;
    this.textMid = textMid;
    this.textPassAlert = textPassAlert;
    this.textSpaceAlert = textSpaceAlert;
    this.textTop = textTop;
    this.viewConfirmPassword = viewConfirmPassword;
    this.viewPassword = viewPassword;
  }

  @NonNull
  public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // If attachToRoot is true, the inflated view is added to root; if false, root is used only for
    // layout parameters.
    return (ActivitySetNewPassBinding)DataBindingUtil.<ActivitySetNewPassBinding>inflate(inflater, R.layout.activity_set_new_pass, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySetNewPassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes no parent, so the returned root view is detached and the caller must add it to a
    // container.
    return (ActivitySetNewPassBinding)DataBindingUtil.<ActivitySetNewPassBinding>inflate(inflater, R.layout.activity_set_new_pass, null, false, component);
  }

  public static ActivitySetNewPassBinding bind(@NonNull View view) {
    // Attaches to a view already inflated from activity_set_new_pass, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySetNewPassBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // A view from a different layout does not yield this type, and the cast then fails.
    return (ActivitySetNewPassBinding)bind(component, view, R.layout.activity_set_new_pass);
  }
}
