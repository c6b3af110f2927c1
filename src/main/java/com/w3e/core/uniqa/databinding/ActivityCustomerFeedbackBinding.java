/*
 * Holds typed handles to the feedback screen's views, among them a rating bar, a comment box and a
 * row of image views, and offers inflate and bind factories for layout activity_customer_feedback.
 * Every factory ends in DataBindingUtil.inflate or ViewDataBinding.bind, using either a passed
 * DataBindingComponent or DataBindingUtil's default. The subclass that comes back fills the final
 * fields through the protected constructor.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActivityCustomerFeedbackBinding extends ViewDataBinding {

    @NonNull
    public final EditText edittextFeedbackBox;
    @NonNull
    public final ImageView image1;
    @NonNull
    public final ImageView image2;
    @NonNull
    public final ImageView image3;
    @NonNull
    public final ImageView image4;
    @NonNull
    public final ImageView image5;
    /**
     * CircleImageView is an ImageView subclass from a third-party library that draws its image
     * clipped to a circle.
     */
    @NonNull
    public final CircleImageView imageUser;
    @NonNull
    public final RatingBar ratingBarFeedback;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final TextView textAttachmentsTitle;
    @NonNull
    public final TextView textCommentsTitle;
    @NonNull
    public final TextView textName;
    @NonNull
    public final TextView textReviewBy;
    @NonNull
    public final TextView textReviewDate;
    /**
     * Typed as a plain View, so callers must cast it to use anything beyond View methods.
     */
    @NonNull
    public final View toolbar;

    /**
     * Parameters follow the field names in alphabetical order, not layout order; a subclass must
     * pass each view in exactly this position or fields get the wrong view. _localFieldCount tells
     * ViewDataBinding how many observable fields to track.
     */
    protected ActivityCustomerFeedbackBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, EditText edittextFeedbackBox, ImageView image1, ImageView image2,
            ImageView image3, ImageView image4, ImageView image5, CircleImageView imageUser,
            RatingBar ratingBarFeedback, ScrollView scrollview, TextView textAttachmentsTitle,
            TextView textCommentsTitle, TextView textName, TextView textReviewBy,
            TextView textReviewDate, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edittextFeedbackBox = edittextFeedbackBox;
        this.image1 = image1;
        this.image2 = image2;
        this.image3 = image3;
        this.image4 = image4;
        this.image5 = image5;
        this.imageUser = imageUser;
        this.ratingBarFeedback = ratingBarFeedback;
        this.scrollview = scrollview;
        this.textAttachmentsTitle = textAttachmentsTitle;
        this.textCommentsTitle = textCommentsTitle;
        this.textName = textName;
        this.textReviewBy = textReviewBy;
        this.textReviewDate = textReviewDate;
        this.toolbar = toolbar;
    }

    /**
     * With attachToRoot true the new view is added to root; with a null root nothing is attached.
     */
    @NonNull
    public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks which layout is inflated and which binding class the library builds
        // for it; the cast gives the result this type.
        return (ActivityCustomerFeedbackBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_customer_feedback, root, attachToRoot,
                bindingComponent);
    }

    /**
     * Shortest form: default component, no parent, not attached.
     */
    @NonNull
    public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCustomerFeedbackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // A null root with false leaves the view detached, and without a parent it gets no layout
        // params from one.
        return (ActivityCustomerFeedbackBinding) DataBindingUtil.inflate(inflater,
                R.layout.activity_customer_feedback, null, false,
                bindingComponent);
    }

    /**
     * For a view already inflated from activity_customer_feedback; nothing is inflated here.
     */
    public static ActivityCustomerFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCustomerFeedbackBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Passes the layout id so the library can choose the binding class for view.
        return (ActivityCustomerFeedbackBinding)bind(bindingComponent, view, R.layout.activity_customer_feedback);
    }
}
