/*
 * Takes an inflated layout, looks up its root and eleven views by id, and hands them to
 * ActivityForgetPassBinding as typed references. It also keeps a dirty-flag word that records
 * whether a binding pass is pending. The constructor maps views into a 12-slot array, casts each
 * slot into the superclass constructor, clears the root's tag, registers itself on the root and
 * requests a first rebind. invalidateAll, hasPendingBindings and executeBindings all share
 * mDirtyFlags and touch it only under the instance lock.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityForgetPassBindingImpl extends ActivityForgetPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so
        // these ids fill slots 1 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.confirm_scrollview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.text_top, 4);
        sViewsWithIds.put(R.id.text_mid, 5);
        sViewsWithIds.put(R.id.layout_email, 6);
        sViewsWithIds.put(R.id.image_email, 7);
        sViewsWithIds.put(R.id.view_email, 8);
        sViewsWithIds.put(R.id.edit_text_email, 9);
        sViewsWithIds.put(R.id.text_already_have_code, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
    }

    public ActivityForgetPassBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is the root slot plus the 11 ids above; sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPassBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing observable is tracked. Each cast must match its slot in
        // sViewsWithIds; for example, bindings[11] is the view under R.id.btn_continue, cast to
        // BaseButton.
        super(bindingComponent, root, 0
            , (com.w3engineers.ext.strom.application.ui.widget.BaseButton) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (android.widget.ScrollView) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the root's tag once mapBindings has read it.
        this.confirmParentLayout.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings reading and zeroing the
        // same word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a pass is pending; right after construction the word is 0x1, so
        // this returns true until executeBindings runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the class has no variable
        // fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so no field change ever asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock; after this, hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
