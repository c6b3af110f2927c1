/*
 * Gives the checkout screen's views typed final fields. These are a checkout button; billing,
 * details and bottom layouts; a scroll view; paired title and value texts for address, method,
 * payment, subtotal, discount, tax, total and total cost; and the toolbar and viewTotal views.
 * Static factories either inflate activity_checkout or bind an existing view. The overloads
 * without a component fill in DataBindingUtil's default and delegate to the full form.
 */
package com.w3e.core.uniqa.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import com.w3e.core.uniqa.R;

public abstract class ActivityCheckoutBinding extends android.databinding.ViewDataBinding {

    @NonNull
    public final Button buttonCheckout;
    @NonNull
    public final ConstraintLayout layoutBilling;
    @NonNull
    public final ConstraintLayout layoutBottomView;
    @NonNull
    public final ConstraintLayout layoutDetails;
    @NonNull
    public final ScrollView scrollview;
    @NonNull
    public final TextView textAddressDesc;
    @NonNull
    public final TextView textAddressTitle;
    @NonNull
    public final TextView textMethodDesc;
    @NonNull
    public final TextView textMethodTitle;
    @NonNull
    public final TextView textPaymentDesc;
    @NonNull
    public final TextView textPaymentTitle;
    @NonNull
    public final TextView textShoppingDiscount;
    @NonNull
    public final TextView textShoppingDiscountTitle;
    @NonNull
    public final TextView textSubtotal;
    @NonNull
    public final TextView textSubtotalTitle;
    @NonNull
    public final TextView textTax;
    @NonNull
    public final TextView textTaxPercentage;
    @NonNull
    public final TextView textTaxTitle;
    @NonNull
    public final TextView textTotal;
    @NonNull
    public final TextView textTotalCost;
    @NonNull
    public final TextView textTotalCostTitle;
    @NonNull
    public final TextView textTotalTitle;
    /**
     * toolbar and viewTotal are typed as plain View, so only View methods are available on them
     * without a cast.
     */
    @NonNull
    public final View toolbar;
    @NonNull
    public final View viewTotal;

    /**
     * Parameters come in alphabetical field order, not layout order. Seventeen are TextView, so a
     * subclass that swaps two of them still compiles but would show, for example, the tax value in
     * the subtotal view.
     */
    protected ActivityCheckoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount, Button buttonCheckout, ConstraintLayout layoutBilling, ConstraintLayout layoutBottomView, ConstraintLayout layoutDetails, ScrollView scrollview, TextView textAddressDesc, TextView textAddressTitle, TextView textMethodDesc, TextView textMethodTitle, TextView textPaymentDesc, TextView textPaymentTitle, TextView textShoppingDiscount, TextView textShoppingDiscountTitle, TextView textSubtotal, TextView textSubtotalTitle, TextView textTax, TextView textTaxPercentage, TextView textTaxTitle, TextView textTotal, TextView textTotalCost, TextView textTotalCostTitle, TextView textTotalTitle, View toolbar, View viewTotal) {
        super(bindingComponent, root_, localFieldCount);
        this.buttonCheckout = buttonCheckout;
        this.layoutBilling = layoutBilling;
        this.layoutBottomView = layoutBottomView;
        this.layoutDetails = layoutDetails;
        this.scrollview = scrollview;
        this.textAddressDesc = textAddressDesc;
        this.textAddressTitle = textAddressTitle;
        this.textMethodDesc = textMethodDesc;
        this.textMethodTitle = textMethodTitle;
        this.textPaymentDesc = textPaymentDesc;
        this.textPaymentTitle = textPaymentTitle;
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
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with whatever default component DataBindingUtil
        // holds.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent component) {
        // Hands the layout id to DataBindingUtil, which inflates it and builds the binding. The
        // type argument names the concrete class, while the cast returns this abstract type.
        return (ActivityCheckoutBinding)android.databinding.DataBindingUtil.<ActivityCheckoutBindingImpl>inflate(inflater, R.layout.activity_checkout, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent component) {
        // Behaves like the form above with no parent and attachToRoot false, so the caller must
        // attach the binding's root view itself.
        return (ActivityCheckoutBinding)android.databinding.DataBindingUtil.<ActivityCheckoutBindingImpl>inflate(inflater, R.layout.activity_checkout, null, false, component);
    }

    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent component) {
        // Returns the binding for a view already inflated from activity_checkout. The cast
        // requires that layout, so a view from any other layout cannot yield this type.
        return (ActivityCheckoutBinding)bind(component, view, R.layout.activity_checkout);
    }

}
