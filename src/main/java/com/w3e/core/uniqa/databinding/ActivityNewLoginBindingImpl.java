/*
 * Binds the login layout's views. A static table gives each of 23 view ids a slot in an array, and
 * mapBindings fills that array from the inflated root. The private constructor then casts each
 * slot and passes the views to the superclass in that constructor's parameter order. No variables
 * or observable fields are bound, so the rest of the class only tracks one dirty-flag word.
 * Construction marks the word dirty and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reads it. Every access to the word is synchronized on the instance.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityNewLoginBindingImpl extends ActivityNewLoginBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its index in the bindings array, and slot 0 is kept for the root, so
        // numbering starts at 1. For example, R.id.btn_sign_in goes to slot 20, which the
        // constructor casts to BaseButton as its first view argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_scrollview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.tv_signin, 4);
        sViewsWithIds.put(R.id.view_centre, 5);
        sViewsWithIds.put(R.id.button_facebook, 6);
        sViewsWithIds.put(R.id.button_google, 7);
        sViewsWithIds.put(R.id.text_separator, 8);
        sViewsWithIds.put(R.id.view_1, 9);
        sViewsWithIds.put(R.id.view_2, 10);
        sViewsWithIds.put(R.id.layout_email, 11);
        sViewsWithIds.put(R.id.image_email, 12);
        sViewsWithIds.put(R.id.view_email, 13);
        sViewsWithIds.put(R.id.edit_text_email, 14);
        sViewsWithIds.put(R.id.layout_password, 15);
        sViewsWithIds.put(R.id.image_password, 16);
        sViewsWithIds.put(R.id.view_password, 17);
        sViewsWithIds.put(R.id.edit_text_password, 18);
        sViewsWithIds.put(R.id.forgot_password, 19);
        sViewsWithIds.put(R.id.btn_sign_in, 20);
        sViewsWithIds.put(R.id.layout_bottom, 21);
        sViewsWithIds.put(R.id.text_dont_have_accnt, 22);
        sViewsWithIds.put(R.id.text_sign_up_message, 23);
    }

    public ActivityNewLoginBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the array size: the highest mapped slot, 23, plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ActivityNewLoginBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameters, and a wrong index
        // would throw ClassCastException or hand over the wrong view. The 0 is the local field
        // count, because nothing observable is tracked.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[20]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[6]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[7]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[17]
            );
        // This clears the root layout's tag that mapBindings used to place it at slot 0.
        // setRootTag then links the root view back to this binding, and invalidateAll schedules
        // the first pass.
        this.loginParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No child bindings exist to ask, so the answer depends only on the flag word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; it returns true for any id and value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no case can match, and returning false means no rebind is
        // requested.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a concurrent invalidateAll either lands before
        // the copy or leaves a fresh nonzero flag for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
