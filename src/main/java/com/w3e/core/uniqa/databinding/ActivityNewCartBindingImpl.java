/*
 * Fills the ActivityNewCartBinding view fields from an inflated layout and keeps the root in a
 * private field of its own. The constructor maps views into a 19-slot array and passes eighteen of
 * the slots to the superclass in its parameter order. It then clears the root's tag, registers
 * itself on the root and requests a first rebind. A single dirty-flag word, read and written under
 * the instance lock, records whether a binding pass is pending.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityNewCartBindingImpl extends ActivityNewCartBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These 18 ids fill slots 1 to 18; slot 0 is the root, which mapBindings finds through its
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.recyclerView_cart, 3);
        sViewsWithIds.put(R.id.emptyLayout_cart, 4);
        sViewsWithIds.put(R.id.text_subtotal, 5);
        sViewsWithIds.put(R.id.text_subtotal_title, 6);
        sViewsWithIds.put(R.id.text_shopping_discount_title, 7);
        sViewsWithIds.put(R.id.text_shopping_discount, 8);
        sViewsWithIds.put(R.id.text_tax_title, 9);
        sViewsWithIds.put(R.id.text_tax_percentage, 10);
        sViewsWithIds.put(R.id.text_tax, 11);
        sViewsWithIds.put(R.id.view_total, 12);
        sViewsWithIds.put(R.id.text_total_title, 13);
        sViewsWithIds.put(R.id.text_total, 14);
        sViewsWithIds.put(R.id.layout_bottom_view, 15);
        sViewsWithIds.put(R.id.button_checkout, 16);
        sViewsWithIds.put(R.id.text_total_cost, 17);
        sViewsWithIds.put(R.id.text_total_cost_title, 18);
    }
    /**
     * The root layout, kept here because the abstract binding declares no field for it.
     */
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityNewCartBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 19 is the root slot plus the 18 ids above; sIncludes is null, so no
        // included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityNewCartBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example, slot
        // 16 (button_checkout) goes first as buttonCheckout, and slot 4 goes second as
        // emptyLayoutCart.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[12]
            );
        // Slot 0 holds the root view that mapBindings placed there.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has read it.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be found from the view later.
        setRootTag(root);
        // Sets the flags to 0x1 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings zeroing the same word.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings zeroes the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing, since the class has no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0, no observed field can report a change, so this never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags under the lock; afterward, hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
