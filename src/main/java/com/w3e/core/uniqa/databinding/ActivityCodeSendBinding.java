/*
 * Declares typed view handles for layout activity_code_send on top of ViewDataBinding, plus static
 * entry points that create or attach them. The inflate overloads all end in
 * DataBindingUtil.inflate, with either a caller-given DataBindingComponent or the default one, and
 * the bind overloads end in ViewDataBinding.bind. Which concrete subclass comes back is chosen by
 * the data binding library from the layout id, and that subclass's constructor fills the final
 * fields once.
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
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public abstract class ActivityCodeSendBinding extends ViewDataBinding {

    @NonNull
    public final BaseButton btnContinue;
    @NonNull
    public final ConstraintLayout codeSendParentLayout;
    @NonNull
    public final ScrollView codeSendScrollview;
    @NonNull
    public final TextView editTextDigitCode;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView textEmail;
    @NonNull
    public final TextView textMid;
    @NonNull
    public final TextView textTop;
    @NonNull
    public final TextView textViewCountDown;
    @NonNull
    public final TextView textViewResend;
    /**
     * A PinEntryEditText from a third-party pin library rather than a plain EditText, so callers
     * get its own methods without a cast.
     */
    @NonNull
    public final PinEntryEditText txtPinEntry2;

    /**
     * Protected so only a subclass can build it; _localFieldCount goes to ViewDataBinding as the
     * number of observable fields to track, and each view argument is stored in the field of the
     * same name, so callers must pass views in this exact order.
     */
    protected ActivityCodeSendBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            BaseButton btnContinue, ConstraintLayout codeSendParentLayout, ScrollView codeSendScrollview,
            TextView editTextDigitCode, ImageView ivBack, ImageView logoImage, TextView textEmail,
            TextView textMid, TextView textTop, TextView textViewCountDown, TextView textViewResend,
            PinEntryEditText txtPinEntry2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.codeSendParentLayout = codeSendParentLayout;
        this.codeSendScrollview = codeSendScrollview;
        this.editTextDigitCode = editTextDigitCode;
        this.ivBack = ivBack;
        this.logoImage = logoImage;
        this.textEmail = textEmail;
        this.textMid = textMid;
        this.textTop = textTop;
        this.textViewCountDown = textViewCountDown;
        this.textViewResend = textViewResend;
        this.txtPinEntry2 = txtPinEntry2;
    }

    /**
     * The view is attached to root only when attachToRoot is true; with a null root there is no
     * parent to attach to or take layout params from.
     */
    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // R.layout.activity_code_send selects the layout inflated; the cast narrows the library's
        // result to this type.
        return (ActivityCodeSendBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_code_send, root, attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the two-argument form below, which passes a null root and false, so the new
        // view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCodeSendBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCodeSendBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_code_send, null, false, bindingComponent);
    }

    /**
     * Wraps a view that is already inflated instead of inflating a new one; view should be the
     * root of activity_code_send.
     */
    public static ActivityCodeSendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCodeSendBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with the layout id so the library can pick the
        // matching binding class for view.
        return (ActivityCodeSendBinding)bind(bindingComponent, view, R.layout.activity_code_send);
    }
}
