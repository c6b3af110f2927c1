/*
 * Maps the code entry screen's views into ActivityCodeSendBinding's fields and tracks a single
 * rebind flag, with no variables or observed fields. The constructor has mapBindings fill a
 * 12-slot array from root using an 11-entry id table, casts each slot into the superclass
 * constructor, then tags the root and calls invalidateAll. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty-flag long under synchronized(this).
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.alimuzaffar.lib.pin.PinEntryEditText;
import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseButton;

public class ActivityCodeSendBindingImpl extends ActivityCodeSendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root; for example R.id.btn_continue goes to slot
        // 11, which becomes the BaseButton btnContinue.
        sViewsWithIds.put(R.id.code_send_scrollview, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.logoImage, 3);
        sViewsWithIds.put(R.id.text_top, 4);
        sViewsWithIds.put(R.id.text_email, 5);
        sViewsWithIds.put(R.id.text_mid, 6);
        sViewsWithIds.put(R.id.edit_text_digit_code, 7);
        sViewsWithIds.put(R.id.txt_pin_entry2, 8);
        sViewsWithIds.put(R.id.text_view_resend, 9);
        sViewsWithIds.put(R.id.text_view_count_down, 10);
        sViewsWithIds.put(R.id.btn_continue, 11);
    }

    public ActivityCodeSendBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the top slot in the table, 11, plus one for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCodeSendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, is passed as codeSendParentLayout, so no separate
        // private root field is kept; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (BaseButton) bindings[11]
            , (ConstraintLayout) bindings[0]
            , (ScrollView) bindings[1]
            , (TextView) bindings[7]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[10]
            , (TextView) bindings[9]
            , (PinEntryEditText) bindings[8]
            );
        // Uses the superclass field, which is only set once super returns, so this line must
        // follow the super call.
        this.codeSendParentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; setting it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag is still set, which holds from construction until
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ignores both arguments and returns true; there are no variable fields for them to go into.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases, so observable changes never trigger a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Swaps the flags out under the lock, so an invalidateAll running at the same time sets
        // them again rather than being lost; nothing else runs because no expressions are bound.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
