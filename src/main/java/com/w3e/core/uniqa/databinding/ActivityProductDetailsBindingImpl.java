/*
 * Binds the product details screen's layout to its views: a static table assigns 39 view IDs to
 * slots in a 42-entry array, the library's mapBindings fills that array from the inflated root,
 * and the private constructor casts each slot and hands it to the superclass. The layout declares
 * no variables. Its only observed part is the included item_recent_review binding, whose
 * invalidation, pending state, lifecycle owner, change events and execution are all routed through
 * this class. Dirty state lives in mDirtyFlags, guarded by this object's lock and cleared at the
 * start of each binding pass.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.w3e.core.uniqa.BR;

public class ActivityProductDetailsBindingImpl extends ActivityProductDetailsBinding  {

    /**
     * Describes the one include in the layout; it is shared by every instance and filled once in
     * the static block.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource ID to its slot in the bindings array; slots 0, 1 and 2 have no entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 42 is the slot count and must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(42);
        // The view in slot 1 holds one item_recent_review include, whose binding is stored in slot
        // 2; the constructor's cast of bindings[2] to ItemRecentReviewBinding depends on this
        // entry.
        sIncludes.setIncludes(1, 
            new String[] {"item_recent_review"},
            new int[] {2},
            new int[] {com.w3e.core.uniqa.R.layout.item_recent_review});
        // Slots 3 to 41 are assigned here, one per ID. If a slot number changes here, the
        // constructor's cast list must change with it, or a view lands in the wrong field or the
        // cast throws ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.toolbar, 3);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_toolbar_content, 4);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title, 5);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.login_scrollview, 6);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.details_viewpager, 7);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.feature_indicator, 8);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_fav_count, 9);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_price, 10);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_1, 11);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.button_buy_now, 12);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_product_title, 13);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_rating_count, 14);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.ratingBar_product, 15);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_reviews_count, 16);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_2, 17);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title_product_details, 18);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_product_description, 19);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_more, 20);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_3, 21);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title_choose_color, 22);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.spinner_color, 23);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_select_color, 24);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_4, 25);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title_choose_size, 26);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.spinner_size, 27);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_select_size, 28);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title_customer_reviews, 29);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_cr_1, 30);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.recyclerView_recent_review_image, 31);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.emptyLayout_user_review, 32);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_image_count, 33);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.view_cr_2, 34);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_see_more, 35);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.layout_6, 36);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.text_title_interest, 37);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.recyclerView_interest, 38);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.emptyLayout_interest, 39);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.fab, 40);
        sViewsWithIds.put(com.w3e.core.uniqa.R.id.adView, 41);
    }

    /**
     * Fills the 42-slot array from the root's view tree, then delegates to the private
     * constructor.
     */
    public ActivityProductDetailsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array; slot 0 holds the root ConstraintLayout.
     */
    private ActivityProductDetailsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included review binding is observed as local field
        // 0, which onFieldChange relies on. Arguments follow the superclass constructor's
        // parameter order, not slot order.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[41]
            , (android.widget.Button) bindings[12]
            , (android.support.v4.view.ViewPager) bindings[7]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[32]
            , (android.support.design.widget.FloatingActionButton) bindings[40]
            , (com.viewpagerindicator.CirclePageIndicator) bindings[8]
            , (android.support.constraint.ConstraintLayout) bindings[11]
            , (android.support.constraint.ConstraintLayout) bindings[17]
            , (android.support.constraint.ConstraintLayout) bindings[21]
            , (android.support.constraint.ConstraintLayout) bindings[25]
            , (android.support.constraint.ConstraintLayout) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[36]
            , (android.support.constraint.ConstraintLayout) bindings[0]
            , (com.w3e.core.uniqa.databinding.ItemRecentReviewBinding) bindings[2]
            , (android.support.constraint.ConstraintLayout) bindings[4]
            , (android.widget.ScrollView) bindings[6]
            , (android.widget.RatingBar) bindings[15]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[38]
            , (com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (com.w3engineers.ext.strom.application.ui.base.BaseToolBar) bindings[3]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[34]
            );
        // These views are found during mapping by tags rather than by ID, so their tags are
        // cleared once mapping is done.
        this.layout5.setTag(null);
        this.layoutParentDetails.setTag(null);
        // Stores this binding on the root view's tag so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the whole-layout bit in the flag mapping, and replaces any
                // earlier flags rather than OR-ing them.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        layoutRecentReview.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the writers use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock: pending work in the include counts as pending here, even when
        // this object's own flags are clear.
        if (layoutRecentReview.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variable, so any id is accepted and the value is not stored; the
        // result is always true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include follows the same lifecycle as this binding.
        layoutRecentReview.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included review binding, registered through the constructor's field
        // count of 1. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRecentReview((com.w3e.core.uniqa.databinding.ItemRecentReviewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRecentReview(com.w3e.core.uniqa.databinding.ItemRecentReviewBinding LayoutRecentReview, int fieldId) {
        // Only a whole-object change (BR._all) marks flag 0. A change to a single field of the
        // include returns false and leaves the flags as they were.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // OR-ed in so a flag 1 already set by invalidateAll is kept; for example, 0x2
                    // | 0x1 gives 0x3.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports a change, and the library then requests a rebind.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change made during this pass sets
        // new flags and gets a pass of its own.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The snapshot is not read further, and the only work done is running the include's
        // pending bindings. For example, after invalidateAll the value 0x2 is read, the flags are
        // reset to 0, and then the include is executed.
        executeBindingsOn(layoutRecentReview);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutRecentReview
        flag 1 (0x2L): null
    flag mapping end*/
}
