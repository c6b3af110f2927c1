/*
 * Wraps the inflated set-new-password layout. mapBindings walks the view tree once and fills the
 * bindings array: the tagged root goes to slot 0, and each view in sViewsWithIds goes to its
 * numbered slot. The constructor then hands those slots to the superclass as typed fields. With no
 * variables or observed fields, the dirty flag is the only state: invalidateAll sets it,
 * hasPendingBindings reads it and executeBindings clears it, each under the instance lock.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

/**
 * Binding for the set-new-password screen. Its root ConstraintLayout sits in slot 0 and is exposed
 * as codeSendParentLayout; it has no variables or observed fields.
 */
public class ActivitySetNewPassBindingImpl extends ActivitySetNewPassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array, running from code_send_scrollview
        // at 1 to btn_continue at 17, with slot 0 kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.code_send_scrollview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.text_top, 4);
        sViewsWithIds.put(R.id.text_mid, 5);
        sViewsWithIds.put(R.id.layout_password, 6);
        sViewsWithIds.put(R.id.image_password, 7);
        sViewsWithIds.put(R.id.view_password, 8);
        sViewsWithIds.put(R.id.edit_text_password, 9);
        sViewsWithIds.put(R.id.text_pass_alert, 10);
        sViewsWithIds.put(R.id.text_space_alert, 11);
        sViewsWithIds.put(R.id.layout_confirm_password, 12);
        sViewsWithIds.put(R.id.image_confirm_password, 13);
        sViewsWithIds.put(R.id.view_confirm_password, 14);
        sViewsWithIds.put(R.id.edit_text_confirm_password, 15);
        sViewsWithIds.put(R.id.text_confirm_pass_alert, 16);
        sViewsWithIds.put(R.id.btn_continue, 17);
    }

    public ActivitySetNewPassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 18 is the 17 mapped ids plus slot 0 for the root, so adding an id to sViewsWithIds
        // means raising this count to cover the new slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivitySetNewPassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot sViewsWithIds gave that view, e.g. btn_continue's 17 becomes
        // the BaseButton and edit_text_password's 9 an EditText; a slot holding another view type
        // makes the cast throw ClassCastException.
        super(bindingComponent, root, 0
            , (BaseButton) bindings[17]
            , (ConstraintLayout) bindings[0]
            , (ScrollView) bindings[1]
            , (EditText) bindings[15]
            , (EditText) bindings[9]
            , (ImageView) bindings[13]
            , (ImageView) bindings[7]
            , (ImageView) bindings[2]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[3]
            , (TextView) bindings[16]
            , (TextView) bindings[5]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (View) bindings[14]
            , (View) bindings[8]
            );
        // Clears the tag the root carried so mapBindings could place it in slot 0; the field
        // already holds the view.
        this.codeSendParentLayout.setTag(null);
        setRootTag(root);
        // Field initializers run right after super() wherever they appear in the class, so
        // mDirtyFlags is all ones before this call sets it to 1 and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts any id, stores nothing and reports success.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 makes hasPendingBindings false; there are no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
