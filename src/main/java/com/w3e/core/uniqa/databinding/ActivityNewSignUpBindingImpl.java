/*
 * Binds the sign-up layout's views. A static table assigns 30 view ids to array slots, and
 * mapBindings fills a 31-slot array from the inflated root, putting the root at slot 0. The
 * private constructor casts each slot and passes the views to the superclass constructor in its
 * parameter order. No variables or observable fields are bound, so the remaining methods only set,
 * read and clear a dirty-flag word under the instance lock. Construction marks the word dirty and
 * requests a rebind, and executeBindings clears it.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityNewSignUpBindingImpl extends ActivityNewSignUpBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because slot 0 holds the root; here slot 1 is the scroll view
        // and the highest slot, 30, is sign_in_textview.
        sViewsWithIds.put(R.id.signup_scrollview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.sign_up_layout, 4);
        sViewsWithIds.put(R.id.layout_name, 5);
        sViewsWithIds.put(R.id.image_name, 6);
        sViewsWithIds.put(R.id.view_name, 7);
        sViewsWithIds.put(R.id.edit_text_name, 8);
        sViewsWithIds.put(R.id.text_name_alert, 9);
        sViewsWithIds.put(R.id.layout_email, 10);
        sViewsWithIds.put(R.id.image_email, 11);
        sViewsWithIds.put(R.id.view_email, 12);
        sViewsWithIds.put(R.id.edit_text_email, 13);
        sViewsWithIds.put(R.id.text_email_alert, 14);
        sViewsWithIds.put(R.id.layout_password, 15);
        sViewsWithIds.put(R.id.image_password, 16);
        sViewsWithIds.put(R.id.view_password, 17);
        sViewsWithIds.put(R.id.edit_text_password, 18);
        sViewsWithIds.put(R.id.text_pass_alert, 19);
        sViewsWithIds.put(R.id.text_space_alert, 20);
        sViewsWithIds.put(R.id.layout_confirm_password, 21);
        sViewsWithIds.put(R.id.image_confirm_password, 22);
        sViewsWithIds.put(R.id.view_confirm_password, 23);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 24);
        sViewsWithIds.put(R.id.text_confirm_pass_alert, 25);
        sViewsWithIds.put(R.id.text_resend_code, 26);
        sViewsWithIds.put(R.id.btn_sign_up, 27);
        sViewsWithIds.put(R.id.layout_bottom, 28);
        sViewsWithIds.put(R.id.text_dont_have_accnt, 29);
        sViewsWithIds.put(R.id.sign_in_textview, 30);
    }

    public ActivityNewSignUpBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots: 30 mapped ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityNewSignUpBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot whose id matches the superclass parameter. For example,
        // btnSignUp, the first view parameter, comes from slot 27 (btn_sign_up), and
        // editTextConfirmPassword comes from slot 24. Changing the id table means updating these
        // indices too.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[27]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[18]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[28]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[10]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[30]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[17]
            );
        // signupParentLayout came from slot 0, the root. Its tag is cleared after mapBindings has
        // used it, and setRootTag then links the root view back to this binding.
        this.signupParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, because the word only has to be nonzero.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from construction or any invalidateAll until the next
            // executeBindings clears the word.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; it returns true whatever id or value is passed.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no field id is registered, so the switch has no cases and
        // no change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The read and the reset share one lock, so a flag set by invalidateAll on another thread
        // cannot fall between them and be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
