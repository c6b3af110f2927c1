/*
 * Concrete binding for the category-view layout. The public constructor maps seven ids plus the
 * root into an array of slots, and the private one casts each slot to the matching parent field.
 * It then tags the root and requests a first pass. It declares no variables and observes no
 * fields, so each binding pass only copies and clears a dirty flag under the object lock.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.R;

public class ActivityCategoryViewBindingImpl extends ActivityCategoryViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 7 follow the view ids listed here. Slot 0 is the root ConstraintLayout, so
        // mapBindings below needs an array of 8.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.layout_toolbar_content, 2);
        sViewsWithIds.put(R.id.text_title, 3);
        sViewsWithIds.put(R.id.drop_down, 4);
        sViewsWithIds.put(R.id.layout_body, 5);
        sViewsWithIds.put(R.id.recyclerView_category_view, 6);
        sViewsWithIds.put(R.id.emptyLayout_featured_product, 7);
    }

    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout rootLayout;

    public ActivityCategoryViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCategoryViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent expects at that position. For example, slot 4
        // (drop_down) becomes the first argument, dropDown. A mismatch between id, slot and cast
        // fails at runtime with a ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.support.constraint.ConstraintLayout) bindings[2]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.w3engineers.ext.strom.application.ui.base.BaseToolBar) bindings[1]
            );
        this.rootLayout = (android.support.constraint.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Called after setRootTag, so the binding is already linked to its root before the first
        // pass is requested.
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
            // Reads the flag under the same lock that invalidateAll and executeBindings use.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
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
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
