/*
 * Declares the typed handle for the product details screen. A subclass fills its final fields, one
 * per view with an id, once through the constructor, and static inflate and bind factories serve
 * the activity_product_details layout. One field, layoutRecentReview, is a binding for an included
 * layout rather than a view, and the constructor links it to this binding. The overloads without a
 * component pass in DataBindingUtil's default component and delegate to the full versions, which
 * cast the result to this type.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.TextView;

import com.viewpagerindicator.CirclePageIndicator;
import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.base.BaseToolBar;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityProductDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout adView;

  @NonNull
  public final Button buttonBuyNow;

  @NonNull
  public final ViewPager detailsViewpager;

  @NonNull
  public final TextView emptyLayoutInterest;

  @NonNull
  public final TextView emptyLayoutUserReview;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final CirclePageIndicator featureIndicator;

  @NonNull
  public final ConstraintLayout layout1;

  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ConstraintLayout layout3;

  @NonNull
  public final ConstraintLayout layout4;

  @NonNull
  public final ConstraintLayout layout5;

  @NonNull
  public final ConstraintLayout layout6;

  @NonNull
  public final ConstraintLayout layoutParentDetails;

  /**
   * Holds the included review row's own binding, so that row's views are reached through this
   * object's fields rather than as plain views.
   */
  @NonNull
  public final ItemRecentReviewBinding layoutRecentReview;

  @NonNull
  public final ConstraintLayout layoutToolbarContent;

  @NonNull
  public final ScrollView loginScrollview;

  @NonNull
  public final RatingBar ratingBarProduct;

  @NonNull
  public final BaseRecyclerView recyclerViewInterest;

  @NonNull
  public final BaseRecyclerView recyclerViewRecentReviewImage;

  @NonNull
  public final ImageView spinnerColor;

  @NonNull
  public final ImageView spinnerSize;

  @NonNull
  public final TextView textFavCount;

  @NonNull
  public final TextView textImageCount;

  @NonNull
  public final TextView textMore;

  @NonNull
  public final TextView textPrice;

  @NonNull
  public final TextView textProductDescription;

  @NonNull
  public final TextView textProductTitle;

  @NonNull
  public final TextView textRatingCount;

  @NonNull
  public final TextView textReviewsCount;

  @NonNull
  public final TextView textSeeMore;

  @NonNull
  public final TextView textSelectColor;

  @NonNull
  public final TextView textSelectSize;

  @NonNull
  public final TextView textTitle;

  @NonNull
  public final TextView textTitleChooseColor;

  @NonNull
  public final TextView textTitleChooseSize;

  @NonNull
  public final TextView textTitleCustomerReviews;

  @NonNull
  public final TextView textTitleInterest;

  @NonNull
  public final TextView textTitleProductDetails;

  @NonNull
  public final BaseToolBar toolbar;

  @NonNull
  public final View viewCr1;

  @NonNull
  public final View viewCr2;

  /**
   * Parameters are in alphabetical field order and are assigned one to one. Several share a type,
   * so passing layout1 to layout6 or the many TextViews in another order still compiles but
   * attaches the wrong views to the fields. localFieldCount goes to ViewDataBinding to size its
   * observed-field table.
   */
  protected ActivityProductDetailsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, ConstraintLayout adView, Button buttonBuyNow, ViewPager detailsViewpager,
      TextView emptyLayoutInterest, TextView emptyLayoutUserReview, FloatingActionButton fab,
      CirclePageIndicator featureIndicator, ConstraintLayout layout1, ConstraintLayout layout2,
      ConstraintLayout layout3, ConstraintLayout layout4, ConstraintLayout layout5,
      ConstraintLayout layout6, ConstraintLayout layoutParentDetails,
      ItemRecentReviewBinding layoutRecentReview, ConstraintLayout layoutToolbarContent,
      ScrollView loginScrollview, RatingBar ratingBarProduct, BaseRecyclerView recyclerViewInterest,
      BaseRecyclerView recyclerViewRecentReviewImage, ImageView spinnerColor,
      ImageView spinnerSize, TextView textFavCount, TextView textImageCount, TextView textMore,
      TextView textPrice, TextView textProductDescription, TextView textProductTitle,
      TextView textRatingCount, TextView textReviewsCount, TextView textSeeMore,
      TextView textSelectColor, TextView textSelectSize, TextView textTitle,
      TextView textTitleChooseColor, TextView textTitleChooseSize, TextView textTitleCustomerReviews,
      TextView textTitleInterest, TextView textTitleProductDetails, BaseToolBar toolbar, View viewCr1,
      View viewCr2) {
    // Runs first, so ViewDataBinding holds the root and component before any field or contained
    // binding is set.
    super(bindingComponent, root, localFieldCount);
    this.adView = adView;
    this.buttonBuyNow = buttonBuyNow;
    this.detailsViewpager = detailsViewpager;
    this.emptyLayoutInterest = emptyLayoutInterest;
    this.emptyLayoutUserReview = emptyLayoutUserReview;
    this.fab = fab;
    this.featureIndicator = featureIndicator;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.layout3 = layout3;
    this.layout4 = layout4;
    this.layout5 = layout5;
    this.layout6 = layout6;
    this.layoutParentDetails = layoutParentDetails;
    this.layoutRecentReview = layoutRecentReview;
    // Registers the included binding as contained by this one, so its rebind requests are routed
    // through this binding. It reads the field, so it has to run after the assignment above.
    setContainedBinding(this.layoutRecentReview);
    this.layoutToolbarContent = layoutToolbarContent;
    this.loginScrollview = loginScrollview;
    this.ratingBarProduct = ratingBarProduct;
    this.recyclerViewInterest = recyclerViewInterest;
    this.recyclerViewRecentReviewImage = recyclerViewRecentReviewImage;
    this.spinnerColor = spinnerColor;
    this.spinnerSize = spinnerSize;
    this.textFavCount = textFavCount;
    this.textImageCount = textImageCount;
    this.textMore = textMore;
    this.textPrice = textPrice;
    this.textProductDescription = textProductDescription;
    this.textProductTitle = textProductTitle;
    this.textRatingCount = textRatingCount;
    this.textReviewsCount = textReviewsCount;
    this.textSeeMore = textSeeMore;
    this.textSelectColor = textSelectColor;
    this.textSelectSize = textSelectSize;
    this.textTitle = textTitle;
    this.textTitleChooseColor = textTitleChooseColor;
    this.textTitleChooseSize = textTitleChooseSize;
    this.textTitleCustomerReviews = textTitleCustomerReviews;
    this.textTitleInterest = textTitleInterest;
    this.textTitleProductDetails = textTitleProductDetails;
    this.toolbar = toolbar;
    this.viewCr1 = viewCr1;
    this.viewCr2 = viewCr2;
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component that DataBindingUtil holds, which is null unless the app has
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return (ActivityProductDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a
    // container itself.
    return (ActivityProductDetailsBinding)DataBindingUtil.inflate(inflater, R.layout.activity_product_details, null, false, component);
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityProductDetailsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns the binding already tagged on the view, or creates one for a view inflated from
    // activity_product_details. The cast assumes the layout id matches that view.
    return (ActivityProductDetailsBinding)bind(component, view, R.layout.activity_product_details);
  }
}
