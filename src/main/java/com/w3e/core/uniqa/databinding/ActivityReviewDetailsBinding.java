/*
 * Declares the typed view holder for the review details layout: one final field per view with an
 * ID, each set once by a protected constructor that a concrete subclass calls with views already
 * found in the inflated tree. The static inflate and bind helpers create or attach that holder
 * through DataBindingUtil for R.layout.activity_review_details. They fall back to the default
 * binding component when none is given and cast the result to this type.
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
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

/**
 * Abstract: ActivityReviewDetailsBindingImpl extends it and supplies the views, and callers reach
 * them through these fields.
 */
public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyLayoutAllReview;

  @NonNull
  public final RatingBar ratingBar1Star;

  @NonNull
  public final RatingBar ratingBar2Star;

  @NonNull
  public final RatingBar ratingBar3Star;

  @NonNull
  public final RatingBar ratingBar4Star;

  @NonNull
  public final RatingBar ratingBar5Star;

  @NonNull
  public final RatingBar ratingBarReviewDetails;

  @NonNull
  public final BaseRecyclerView recyclerViewAllReview;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textCount1Start;

  @NonNull
  public final TextView textCount2Start;

  @NonNull
  public final TextView textCount3Start;

  @NonNull
  public final TextView textCount4Start;

  @NonNull
  public final TextView textCount5Start;

  @NonNull
  public final TextView textNetReview1;

  @NonNull
  public final TextView textNetReview2;

  @NonNull
  public final TextView textTotalRatings;

  /**
   * Typed only as View, so callers must cast it to use any toolbar-specific methods.
   */
  @NonNull
  public final View toolbar;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewStar1;

  @NonNull
  public final View viewStar2;

  @NonNull
  public final View viewStar3;

  @NonNull
  public final View viewStar4;

  @NonNull
  public final View viewStar5;

  @NonNull
  public final View viewVertical;

  /**
   * Views arrive in alphabetical field order, not layout order. _localFieldCount is handed to
   * ViewDataBinding unchanged and sets how many observed fields the subclass can register.
   */
  protected ActivityReviewDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView emptyLayoutAllReview, RatingBar ratingBar1Star,
      RatingBar ratingBar2Star, RatingBar ratingBar3Star, RatingBar ratingBar4Star,
      RatingBar ratingBar5Star, RatingBar ratingBarReviewDetails,
      BaseRecyclerView recyclerViewAllReview, ScrollView scrollview, TextView textCount1Start,
      TextView textCount2Start, TextView textCount3Start, TextView textCount4Start,
      TextView textCount5Start, TextView textNetReview1, TextView textNetReview2,
      TextView textTotalRatings, View toolbar, View viewHorizontal, View viewStar1, View viewStar2,
      View viewStar3, View viewStar4, View viewStar5, View viewVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayoutAllReview = emptyLayoutAllReview;
    this.ratingBar1Star = ratingBar1Star;
    this.ratingBar2Star = ratingBar2Star;
    this.ratingBar3Star = ratingBar3Star;
    this.ratingBar4Star = ratingBar4Star;
    this.ratingBar5Star = ratingBar5Star;
    this.ratingBarReviewDetails = ratingBarReviewDetails;
    this.recyclerViewAllReview = recyclerViewAllReview;
    this.scrollview = scrollview;
    this.textCount1Start = textCount1Start;
    this.textCount2Start = textCount2Start;
    this.textCount3Start = textCount3Start;
    this.textCount4Start = textCount4Start;
    this.textCount5Start = textCount5Start;
    this.textNetReview1 = textNetReview1;
    this.textNetReview2 = textNetReview2;
    this.textTotalRatings = textTotalRatings;
    this.toolbar = toolbar;
    this.viewHorizontal = viewHorizontal;
    this.viewStar1 = viewStar1;
    this.viewStar2 = viewStar2;
    this.viewStar3 = viewStar3;
    this.viewStar4 = viewStar4;
    this.viewStar5 = viewStar5;
    this.viewVertical = viewVertical;
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, the parent supplies layout parameters without adding the view. The
    // cast is unchecked and only fails if the layout yields another binding type.
    return (ActivityReviewDetailsBinding)DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, R.layout.activity_review_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent and no attach, so the returned root view is detached and the caller must add it to
    // a container.
    return (ActivityReviewDetailsBinding)DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, R.layout.activity_review_details, null, false, component);
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityReviewDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Uses ViewDataBinding's bind for this layout ID; the view must come from
    // activity_review_details for the cast to hold.
    return (ActivityReviewDetailsBinding)bind(component, view, R.layout.activity_review_details);
  }
}
