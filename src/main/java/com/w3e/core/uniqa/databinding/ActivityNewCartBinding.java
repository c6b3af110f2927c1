/*
 * Declares typed, non-null references to eighteen views of the activity_new_cart layout, along
 * with static factories that inflate or bind that layout through the data-binding library. A
 * subclass supplies every view through the protected constructor, and its super call must match
 * the parameter order exactly. Thirteen of the parameters are TextViews, so swapping two of them
 * would still compile but point fields at the wrong views. The inflate overloads fill in a null
 * parent or the default DataBindingComponent and end in DataBindingUtil.inflate. The bind
 * overloads end in ViewDataBinding.bind with the same layout id.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.w3e.core.uniqa.R;

public abstract class ActivityNewCartBinding extends android.databinding.ViewDataBinding {

    /**
     * Assigned once in the constructor and never reassigned, like every field here.
     */
    @NonNull
    public final android.widget.Button buttonCheckout;
    @NonNull
    public final android.widget.TextView emptyLayoutCart;
    @NonNull
    public final android.support.constraint.ConstraintLayout layoutBottomView;
    /**
     * Typed as the library's BaseRecyclerView, so its own methods are reachable without a cast.
     */
    @NonNull
    public final com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView recyclerViewCart;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollview;
    @NonNull
    public final android.widget.TextView textShoppingDiscount;
    @NonNull
    public final android.widget.TextView textShoppingDiscountTitle;
    @NonNull
    public final android.widget.TextView textSubtotal;
    @NonNull
    public final android.widget.TextView textSubtotalTitle;
    @NonNull
    public final android.widget.TextView textTax;
    @NonNull
    public final android.widget.TextView textTaxPercentage;
    @NonNull
    public final android.widget.TextView textTaxTitle;
    @NonNull
    public final android.widget.TextView textTotal;
    @NonNull
    public final android.widget.TextView textTotalCost;
    @NonNull
    public final android.widget.TextView textTotalCostTitle;
    @NonNull
    public final android.widget.TextView textTotalTitle;
    /**
     * toolbar and viewTotal are typed only as View, so callers cast them before using anything
     * more specific.
     */
    @NonNull
    public final android.view.View toolbar;
    @NonNull
    public final android.view.View viewTotal;
    /**
     * Each argument lands in the field of the same name. For example, the implementation in this
     * package passes bindings[16], the view it maps from R.id.button_checkout, as buttonCheckout.
     */
    protected ActivityNewCartBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.Button buttonCheckout
        , android.widget.TextView emptyLayoutCart
        , android.support.constraint.ConstraintLayout layoutBottomView
        , com.w3engineers.ext.strom.application.ui.widget.BaseRecyclerView recyclerViewCart
        , android.support.v4.widget.NestedScrollView scrollview
        , android.widget.TextView textShoppingDiscount
        , android.widget.TextView textShoppingDiscountTitle
        , android.widget.TextView textSubtotal
        , android.widget.TextView textSubtotalTitle
        , android.widget.TextView textTax
        , android.widget.TextView textTaxPercentage
        , android.widget.TextView textTaxTitle
        , android.widget.TextView textTotal
        , android.widget.TextView textTotalCost
        , android.widget.TextView textTotalCostTitle
        , android.widget.TextView textTotalTitle
        , android.view.View toolbar
        , android.view.View viewTotal
    ) {
        // localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from
        // it; the implementation in this package passes 0.
        super(bindingComponent, root, localFieldCount);
        this.buttonCheckout = buttonCheckout;
        this.emptyLayoutCart = emptyLayoutCart;
        this.layoutBottomView = layoutBottomView;
        this.recyclerViewCart = recyclerViewCart;
        this.scrollview = scrollview;
        this.textShoppingDiscount = textShoppingDiscount;
        this.textShoppingDiscountTitle = textShoppingDiscountTitle;
        this.textSubtotal = textSubtotal;
        this.textSubtotalTitle = textSubtotalTitle;
        this.textTax = textTax;
        this.textTaxPercentage = textTaxPercentage;
        this.textTaxTitle = textTaxTitle;
        this.textTotal = textTotal;
        this.textTotalCost = textTotalCost;
        this.textTotalCostTitle = textTotalCostTitle;
        this.textTotalTitle = textTotalTitle;
        this.toolbar = toolbar;
        this.viewTotal = viewTotal;
    }

    @NonNull
    public static ActivityNewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.activity_new_cart and returns the binding created for
        // its root view.
        return (ActivityNewCartBinding)android.databinding.DataBindingUtil.<ActivityNewCartBinding>inflate(inflater, R.layout.activity_new_cart, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNewCartBinding inflate(@NonNull LayoutInflater inflater) {
        // Parentless inflation with the default DataBindingComponent.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNewCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves attaching the root view to the caller, and
        // no parent layout params are applied during inflation.
        return (ActivityNewCartBinding)android.databinding.DataBindingUtil.<ActivityNewCartBinding>inflate(inflater, R.layout.activity_new_cart, null, false, bindingComponent);
    }
    public static ActivityNewCartBinding bind(@NonNull View view) {
        // Binds an already inflated activity_new_cart root view, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNewCartBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result to this type.
        return (ActivityNewCartBinding)bind(bindingComponent, view, R.layout.activity_new_cart);
    }
}
