/*
 * Binds the review details layout to its views: a static table assigns 25 view IDs to slots 1 to
 * 25, mapBindings fills a 26-entry array from the root, and the private constructor casts each
 * slot and hands it to ActivityReviewDetailsBinding. The layout has no includes, no variables and
 * no observed fields, so a binding pass only resets the dirty flags and never touches a view.
 * mDirtyFlags is read and written under this object's lock.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ActivityReviewDetailsBindingImpl extends ActivityReviewDetailsBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow layout order; slot 0 is kept for the root and has no ID entry.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.toolbar, 1);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.scrollview, 2);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_vertical, 3);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_net_review_1, 4);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_net_review_2, 5);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_review_details, 6);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_total_ratings, 7);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_horizontal, 8);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_5_star, 9);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_4_star, 10);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_3_star, 11);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_2_star, 12);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_1_star, 13);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_count_5_start, 14);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_count_4_start, 15);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_count_3_start, 16);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_count_2_start, 17);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_count_1_start, 18);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_star_5, 19);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_star_4, 20);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_star_3, 21);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_star_2, 22);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_star_1, 23);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.recyclerView_all_review, 24);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.emptyLayout_all_review, 25);
    }
    // views
    @NonNull
    private final android.support.constraint.ConstraintLayout mboundView0;

    /**
     * 26 is one more than the highest slot used, 25, so that the root at slot 0 is covered.
     */
    public ActivityReviewDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because nothing is observed, which is why onFieldChange
     * always returns false.
     */
    private ActivityReviewDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order. For example, ratingBar1Star takes slot 13,
        // the slot registered for ratingBar_1_star, not slot 9, the first rating bar in the table.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.RatingBar) bindings[13]
            , (android.widget.RatingBar) bindings[12]
            , (android.widget.RatingBar) bindings[11]
            , (android.widget.RatingBar) bindings[10]
            , (android.widget.RatingBar) bindings[9]
            , (android.widget.RatingBar) bindings[6]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[24]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[3]
            );
        // The root is kept in a private field rather than a public one, and its mapping tag is
        // cleared once the slots are filled.
        this.mboundView0 = (android.support.constraint.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag so it can be found from the view later.
        setRootTag(root);
        // Sets the single dirty flag and schedules a pass, even though that pass has nothing to
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, so this value is the full invalidation state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending whenever any flag is set; with no includes there is nothing else to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is accepted, the value is ignored and true is
        // returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clears the flags under the lock. The snapshot goes unused because no view depends on it;
        // for example, after invalidateAll the value 0x1 becomes 0 and the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
