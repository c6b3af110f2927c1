/*
 * Declares the typed handle for the order-complete screen, with one final field per view that has
 * an id. A subclass that has found those views fills the fields once through the constructor, and
 * static factories inflate or bind the activity_order_complete layout. The overloads without a
 * component pass in DataBindingUtil's default component and delegate to the full versions. The
 * full versions cast DataBindingUtil's result to this type.
 */
package com.w3e.core.uniqa.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView;

public abstract class ActivityOrderCompleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyLayoutOrder;

  @NonNull
  public final ImageView imagePaidSeal;

  @NonNull
  public final ConstraintLayout layoutBottomView;

  @NonNull
  public final BaseRecyclerView recyclerViewOrder;

  @NonNull
  public final ScrollView scrollview;

  @NonNull
  public final TextView textDate;

  @NonNull
  public final TextView textMethod;

  @NonNull
  public final TextView textMethodTitle;

  @NonNull
  public final TextView textOrderId;

  @NonNull
  public final TextView textOrderIdTitle;

  @NonNull
  public final TextView textStatus;

  @NonNull
  public final TextView textStatusTitle;

  @NonNull
  public final TextView textTime;

  @NonNull
  public final TextView textTimeTitle;

  @NonNull
  public final TextView textTotalCost;

  @NonNull
  public final TextView textTotalCostTitle;

  @NonNull
  public final View toolbar;

  /**
   * localFieldCount goes straight to ViewDataBinding and sizes its table of observed fields. The
   * fields below are assigned in parameter order, so a subclass must pass the views in exactly
   * this order. Swapping textTime and textTimeTitle, for example, still compiles because both are
   * TextViews, but each view lands in the other's field.
   */
  protected ActivityOrderCompleteBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, TextView emptyLayoutOrder, ImageView imagePaidSeal,
      ConstraintLayout layoutBottomView, BaseRecyclerView recyclerViewOrder, ScrollView scrollview,
      TextView textDate, TextView textMethod, TextView textMethodTitle, TextView textOrderId,
      TextView textOrderIdTitle, TextView textStatus, TextView textStatusTitle, TextView textTime,
      TextView textTimeTitle, TextView textTotalCost, TextView textTotalCostTitle, View toolbar) {
    super(bindingComponent, root, localFieldCount);
    this.emptyLayoutOrder = emptyLayoutOrder;
    this.imagePaidSeal = imagePaidSeal;
    this.layoutBottomView = layoutBottomView;
    this.recyclerViewOrder = recyclerViewOrder;
    this.scrollview = scrollview;
    this.textDate = textDate;
    this.textMethod = textMethod;
    this.textMethodTitle = textMethodTitle;
    this.textOrderId = textOrderId;
    this.textOrderIdTitle = textOrderIdTitle;
    this.textStatus = textStatus;
    this.textStatusTitle = textStatusTitle;
    this.textTime = textTime;
    this.textTimeTitle = textTimeTitle;
    this.textTotalCost = textTotalCost;
    this.textTotalCostTitle = textTotalCostTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // When attachToRoot is true the new view is added to root. When it is false, root only
    // supplies layout parameters for the inflated view.
    return (ActivityOrderCompleteBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityOrderCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With no parent, the returned root view is detached, and its layout attributes are not turned
    // into layout parameters until the caller adds it to a container.
    return (ActivityOrderCompleteBinding)DataBindingUtil.inflate(inflater, R.layout.activity_order_complete, null, false, component);
  }

  public static ActivityOrderCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityOrderCompleteBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view already inflated from activity_order_complete; the cast assumes the binding
    // found for that layout is this type.
    return (ActivityOrderCompleteBinding)bind(component, view, R.layout.activity_order_complete);
  }
}
