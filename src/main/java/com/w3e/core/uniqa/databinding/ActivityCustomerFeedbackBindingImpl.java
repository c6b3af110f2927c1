/*
 * Fills ActivityCustomerFeedbackBinding's view fields from a mapped view tree and keeps the root
 * ConstraintLayout privately; the layout has no variables or observed fields. The constructor has
 * mapBindings walk root into a 16-slot array guided by a 15-entry id table, casts the slots in
 * superclass parameter order, tags root and schedules a first rebind. A dirty-flag long guarded by
 * synchronized(this) links invalidateAll, hasPendingBindings and executeBindings.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class ActivityCustomerFeedbackBindingImpl extends ActivityCustomerFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this table, not the superclass parameter order; for example
        // R.id.edittext_feedback_box maps to slot 9, which becomes the first view argument,
        // edittextFeedbackBox.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.scrollview, 2);
        sViewsWithIds.put(R.id.image_user, 3);
        sViewsWithIds.put(R.id.text_review_by, 4);
        sViewsWithIds.put(R.id.text_name, 5);
        sViewsWithIds.put(R.id.ratingBar_feedback, 6);
        sViewsWithIds.put(R.id.text_review_date, 7);
        sViewsWithIds.put(R.id.text_comments_title, 8);
        sViewsWithIds.put(R.id.edittext_feedback_box, 9);
        sViewsWithIds.put(R.id.text_attachments_title, 10);
        sViewsWithIds.put(R.id.image_1, 11);
        sViewsWithIds.put(R.id.image_2, 12);
        sViewsWithIds.put(R.id.image_3, 13);
        sViewsWithIds.put(R.id.image_4, 14);
        sViewsWithIds.put(R.id.image_5, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityCustomerFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 slots: the top mapped index, 15, plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means onFieldChange has nothing to watch; bindings[1], the toolbar, is cast only
        // to View to match the superclass field type.
        super(bindingComponent, root, 0
            , (EditText) bindings[9]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (ImageView) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (CircleImageView) bindings[3]
            , (RatingBar) bindings[6]
            , (ScrollView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (View) bindings[1]
            );
        // Slot 0 is not in the id table and is the root; it has no superclass field, so it is held
        // here.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on root, so a later lookup on that view finds this object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets; it overwrites the all-ones value the
                // field is declared with.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for any id and value and stores nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An empty switch: every call falls through to false, so no field change causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The local copy is taken under the lock and the field zeroed; with no bound expressions
        // there is no later work that reads it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
