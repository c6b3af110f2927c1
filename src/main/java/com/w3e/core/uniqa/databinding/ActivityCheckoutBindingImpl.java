/*
 * Binds the checkout screen's view tree to typed fields and declares no data variables. A static
 * table maps 24 view ids to slots 1 through 24. The constructor has mapBindings fill a 25-slot
 * array from root, casts each slot into the superclass constructor and keeps slot 0, the root
 * ConstraintLayout, as a private field. Rebinding is driven by a dirty-flag long guarded by
 * synchronized(this): invalidateAll sets it and calls requestRebind, hasPendingBindings reads it,
 * and executeBindings copies and clears it.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;

public class ActivityCheckoutBindingImpl extends ActivityCheckoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null tells mapBindings there are no included layouts to bind for this screen.
        sIncludes = null;
        // Each put ties a resource id to the bindings-array slot its view lands in; for example
        // R.id.button_checkout goes to slot 22, and the private constructor casts bindings[22] to
        // Button as the first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.layout_details, 3);
        sViewsWithIds.put(R.id.text_address_title, 4);
        sViewsWithIds.put(R.id.text_address_desc, 5);
        sViewsWithIds.put(R.id.text_method_title, 6);
        sViewsWithIds.put(R.id.text_method_desc, 7);
        sViewsWithIds.put(R.id.text_payment_title, 8);
        sViewsWithIds.put(R.id.text_payment_desc, 9);
        sViewsWithIds.put(R.id.layout_billing, 10);
        sViewsWithIds.put(R.id.text_subtotal, 11);
        sViewsWithIds.put(R.id.text_subtotal_title, 12);
        sViewsWithIds.put(R.id.text_shopping_discount_title, 13);
        sViewsWithIds.put(R.id.text_shopping_discount, 14);
        sViewsWithIds.put(R.id.text_tax_title, 15);
        sViewsWithIds.put(R.id.text_tax_percentage, 16);
        sViewsWithIds.put(R.id.text_tax, 17);
        sViewsWithIds.put(R.id.view_total, 18);
        sViewsWithIds.put(R.id.text_total_title, 19);
        sViewsWithIds.put(R.id.text_total, 20);
        sViewsWithIds.put(R.id.layout_bottom_view, 21);
        sViewsWithIds.put(R.id.button_checkout, 22);
        sViewsWithIds.put(R.id.text_total_cost, 23);
        sViewsWithIds.put(R.id.text_total_cost_title, 24);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCheckoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size must exceed the highest slot in the table, 24, so every mapped view has a
        // place, and slot 0 is left for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityCheckoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable local fields are tracked, so onFieldChange never has a field
        // to report. The casts follow the superclass parameter order, not slot order, so moving
        // one would put a view in the wrong field.
        super(bindingComponent, root, 0
            , (Button) bindings[22]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[3]
            , (ScrollView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            , (TextView) bindings[14]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[20]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[19]
            , (View) bindings[1]
            , (View) bindings[18]
            );
        // Slot 0 is absent from the id table and holds the root ConstraintLayout, which has no
        // superclass field and is kept here instead.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root so a later lookup on that view finds this object.
        setRootTag(root);
        // Runs only after every view is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This lock pairs with the ones in hasPendingBindings and executeBindings so a set and a
        // clear of mDirtyFlags never interleave.
        synchronized(this) {
                // Bit 0 is the only flag this binding sets; it replaces the all-ones value the
                // field is declared with.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flag means a rebind is still owed; after executeBindings clears the flags
        // this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and value, stores neither and reports true; this binding has no
     * variable fields to set.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * With no observed fields the switch has no cases, so every change reports false and no rebind
     * is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only takes and zeroes the pending flags under the lock; there are no expressions to
     * evaluate, so the views keep what the layout set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
