/*
 * Concrete binding for the order-complete layout. A static table gives each of seventeen views
 * that have ids a slot, mapBindings walks the inflated tree into an 18-slot array, and the private
 * constructor casts each slot to its view type for the superclass fields. The layout carries no
 * expressions. invalidateAll, hasPendingBindings and executeBindings therefore share one
 * dirty-flag word that only records whether a rebind is pending.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityOrderCompleteBindingImpl extends ActivityOrderCompleteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root ConstraintLayout, so ids start at 1. The highest id,
        // image_paid_seal at 17, makes 18 the array length passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.text_order_id_title, 3);
        sViewsWithIds.put(R.id.text_order_id, 4);
        sViewsWithIds.put(R.id.text_method_title, 5);
        sViewsWithIds.put(R.id.text_method, 6);
        sViewsWithIds.put(R.id.text_status_title, 7);
        sViewsWithIds.put(R.id.text_status, 8);
        sViewsWithIds.put(R.id.text_time_title, 9);
        sViewsWithIds.put(R.id.text_time, 10);
        sViewsWithIds.put(R.id.text_date, 11);
        sViewsWithIds.put(R.id.recyclerView_order, 12);
        sViewsWithIds.put(R.id.emptyLayout_order, 13);
        sViewsWithIds.put(R.id.layout_bottom_view, 14);
        sViewsWithIds.put(R.id.text_total_cost, 15);
        sViewsWithIds.put(R.id.text_total_cost_title, 16);
        sViewsWithIds.put(R.id.image_paid_seal, 17);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    public ActivityOrderCompleteBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityOrderCompleteBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's alphabetical parameter order, not slot order:
        // emptyLayoutOrder comes first from slot 13, and the toolbar comes last from slot 1.
        // Adding a view needs a new slot in the table, a matching array length and a parameter in
        // the same position here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[14]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        // Clears the root's tag. setRootTag then stores this binding on the root so that a later
        // bind on the same view finds it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any set bit marks a pending rebind; requestRebind then schedules executeBindings
                // rather than running it at once.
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
            // Reads and clears the flags under the same lock as invalidateAll. A request that
            // arrives after the clear therefore sets a fresh bit and is not lost. No view is
            // updated because nothing is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
