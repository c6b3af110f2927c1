/*
 * Maps Android layout resource ids to data-binding classes for the app's layouts, and maps tag
 * strings and binding-variable ids back to their ids and names. A layout id first passes through a
 * static table that turns it into a small local number from 1 to 32. getDataBinder switches on
 * that number, checks the root view's tag, and builds the matching binding class. getLayoutId and
 * convertBrIdToString read two nested tables that Java loads on first use. The three tables and
 * the switch share one set of layout names, so adding or removing a layout means editing all of
 * them together.
 */
package com.w3e.core.uniqa;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.w3e.core.uniqa.databinding.ActivityAboutBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityAllCategoryBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityCategoryViewBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityCheckoutBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityCodeSendBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityCustomerFeedbackBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityForgetPassBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityHomeBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityNewCartBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityNewLoginBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityNewSignUpBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityNewSplashBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityOnboardingBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityOrderCompleteBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityProductDetailsBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityReviewDetailsBindingImpl;
import com.w3e.core.uniqa.databinding.ActivitySetNewPassBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityShippingBindingImpl;
import com.w3e.core.uniqa.databinding.ActivityWelcomeBindingImpl;
import com.w3e.core.uniqa.databinding.FragmentHomeBindingImpl;
import com.w3e.core.uniqa.databinding.ItemAllCategoryBindingImpl;
import com.w3e.core.uniqa.databinding.ItemCategoryViewBindingImpl;
import com.w3e.core.uniqa.databinding.ItemCompleteOrderBindingImpl;
import com.w3e.core.uniqa.databinding.ItemFeaturedProductBindingImpl;
import com.w3e.core.uniqa.databinding.ItemInterestedProductBindingImpl;
import com.w3e.core.uniqa.databinding.ItemRecentReviewBindingImpl;
import com.w3e.core.uniqa.databinding.ItemRecentReviewImageBindingImpl;
import com.w3e.core.uniqa.databinding.ItemYourCartBindingImpl;
import com.w3e.core.uniqa.databinding.LayoutOnboardingDiscoverBindingImpl;
import com.w3e.core.uniqa.databinding.LayoutOnboardingPaymentBindingImpl;
import com.w3e.core.uniqa.databinding.LayoutOnboardingShoppingBindingImpl;
import com.w3e.core.uniqa.databinding.LoaderLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper, so the data-binding runtime calls these overrides. This
 * class answers only for layouts listed in its own tables, and through collectDependencies it
 * points the runtime at one further mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder relies on that to tell an unknown layout from a known one. Each constant must
   * stay unique and have a matching case in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYALLCATEGORY = 2;

  private static final int LAYOUT_ACTIVITYCATEGORYVIEW = 3;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 4;

  private static final int LAYOUT_ACTIVITYCODESEND = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERFEEDBACK = 6;

  private static final int LAYOUT_ACTIVITYFORGETPASS = 7;

  private static final int LAYOUT_ACTIVITYHOME = 8;

  private static final int LAYOUT_ACTIVITYNEWCART = 9;

  private static final int LAYOUT_ACTIVITYNEWLOGIN = 10;

  private static final int LAYOUT_ACTIVITYNEWSIGNUP = 11;

  private static final int LAYOUT_ACTIVITYNEWSPLASH = 12;

  private static final int LAYOUT_ACTIVITYONBOARDING = 13;

  private static final int LAYOUT_ACTIVITYORDERCOMPLETE = 14;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYREVIEWDETAILS = 16;

  private static final int LAYOUT_ACTIVITYSETNEWPASS = 17;

  private static final int LAYOUT_ACTIVITYSHIPPING = 18;

  private static final int LAYOUT_ACTIVITYWELCOME = 19;

  private static final int LAYOUT_FRAGMENTHOME = 20;

  private static final int LAYOUT_ITEMALLCATEGORY = 21;

  private static final int LAYOUT_ITEMCATEGORYVIEW = 22;

  private static final int LAYOUT_ITEMCOMPLETEORDER = 23;

  private static final int LAYOUT_ITEMFEATUREDPRODUCT = 24;

  private static final int LAYOUT_ITEMINTERESTEDPRODUCT = 25;

  private static final int LAYOUT_ITEMRECENTREVIEW = 26;

  private static final int LAYOUT_ITEMRECENTREVIEWIMAGE = 27;

  private static final int LAYOUT_ITEMYOURCART = 28;

  private static final int LAYOUT_LAYOUTONBOARDINGDISCOVER = 29;

  private static final int LAYOUT_LAYOUTONBOARDINGPAYMENT = 30;

  private static final int LAYOUT_LAYOUTONBOARDINGSHOPPING = 31;

  private static final int LAYOUT_LOADERLAYOUT = 32;

  /**
   * Holds one entry per local constant, 32 in all, so the initial capacity of 32 fits them without
   * growing. Keys are R.layout resource ids and values are the constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(32);

  static {
    // Filled once when the class is initialised, so every entry is in place before any
    // getDataBinder call. A layout missing here makes getDataBinder return null for it, even if
    // the switch has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_category, LAYOUT_ACTIVITYALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_view, LAYOUT_ACTIVITYCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_code_send, LAYOUT_ACTIVITYCODESEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_feedback, LAYOUT_ACTIVITYCUSTOMERFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_pass, LAYOUT_ACTIVITYFORGETPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_cart, LAYOUT_ACTIVITYNEWCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login, LAYOUT_ACTIVITYNEWLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_sign_up, LAYOUT_ACTIVITYNEWSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_splash, LAYOUT_ACTIVITYNEWSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_complete, LAYOUT_ACTIVITYORDERCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_details, LAYOUT_ACTIVITYPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_review_details, LAYOUT_ACTIVITYREVIEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_new_pass, LAYOUT_ACTIVITYSETNEWPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shipping, LAYOUT_ACTIVITYSHIPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_category, LAYOUT_ITEMALLCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_view, LAYOUT_ITEMCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_complete_order, LAYOUT_ITEMCOMPLETEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_product, LAYOUT_ITEMFEATUREDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_interested_product, LAYOUT_ITEMINTERESTEDPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_review, LAYOUT_ITEMRECENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recent_review_image, LAYOUT_ITEMRECENTREVIEWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_your_cart, LAYOUT_ITEMYOURCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_discover, LAYOUT_LAYOUTONBOARDINGDISCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_payment, LAYOUT_LAYOUTONBOARDINGPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_onboarding_shopping, LAYOUT_LAYOUTONBOARDINGSHOPPING);
    // Last of the 32 entries; each local constant appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_layout, LAYOUT_LOADERLAYOUT);
  }

  /**
   * Builds the binding for a single root view. It resolves layoutId to a local number, requires a
   * tag on the view, then creates the binding class whose expected tag equals the view's tag. For
   * example, R.layout.activity_checkout resolves to 4, and a view tagged
   * "layout/activity_checkout_0" yields an ActivityCheckoutBindingImpl wrapping component and
   * view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View view, int layoutId) {
    // An id not placed in the table reads back as 0 from SparseIntArray, which the next check
    // treats as not handled here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views of unrelated layouts are never
      // required to carry one.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with an unchecked exception rather
      // than returning null, so callers see the problem at binding time.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every constant from 1 to 32 has a case below, so a positive local number always lands in
      // one. Each case either returns a new binding or throws, and none falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // String.equals on an Object argument is false for a null or non-String tag, so only the
          // exact text with the _0 suffix is accepted. Any other value, such as a tag ending in
          // _1, goes to the exception below.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The message names the layout and echoes the received tag, which shows which tag the
          // view actually carried.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLCATEGORY: {
          if ("layout/activity_all_category_0".equals(tag)) {
            return new ActivityAllCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCATEGORYVIEW: {
          if ("layout/activity_category_view_0".equals(tag)) {
            return new ActivityCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCODESEND: {
          if ("layout/activity_code_send_0".equals(tag)) {
            return new ActivityCodeSendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_code_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERFEEDBACK: {
          if ("layout/activity_customer_feedback_0".equals(tag)) {
            return new ActivityCustomerFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGETPASS: {
          if ("layout/activity_forget_pass_0".equals(tag)) {
            return new ActivityForgetPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forget_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWCART: {
          if ("layout/activity_new_cart_0".equals(tag)) {
            return new ActivityNewCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN: {
          if ("layout/activity_new_login_0".equals(tag)) {
            return new ActivityNewLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSIGNUP: {
          if ("layout/activity_new_sign_up_0".equals(tag)) {
            return new ActivityNewSignUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_sign_up is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSPLASH: {
          if ("layout/activity_new_splash_0".equals(tag)) {
            return new ActivityNewSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERCOMPLETE: {
          if ("layout/activity_order_complete_0".equals(tag)) {
            return new ActivityOrderCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAILS: {
          if ("layout/activity_product_details_0".equals(tag)) {
            return new ActivityProductDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVIEWDETAILS: {
          if ("layout/activity_review_details_0".equals(tag)) {
            return new ActivityReviewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_review_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETNEWPASS: {
          if ("layout/activity_set_new_pass_0".equals(tag)) {
            return new ActivitySetNewPassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_new_pass is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHIPPING: {
          if ("layout/activity_shipping_0".equals(tag)) {
            return new ActivityShippingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shipping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Same pattern as the activity layouts: the fragment's root view must be tagged with its
        // own layout name and the _0 suffix.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALLCATEGORY: {
          if ("layout/item_all_category_0".equals(tag)) {
            return new ItemAllCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIEW: {
          if ("layout/item_category_view_0".equals(tag)) {
            return new ItemCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPLETEORDER: {
          if ("layout/item_complete_order_0".equals(tag)) {
            return new ItemCompleteOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complete_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATUREDPRODUCT: {
          if ("layout/item_featured_product_0".equals(tag)) {
            return new ItemFeaturedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINTERESTEDPRODUCT: {
          if ("layout/item_interested_product_0".equals(tag)) {
            return new ItemInterestedProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_interested_product is invalid. Received: " + tag);
        }
        // item_recent_review and item_recent_review_image share a name prefix, but equals compares
        // the whole string, so neither tag is accepted for the other layout.
        case  LAYOUT_ITEMRECENTREVIEW: {
          if ("layout/item_recent_review_0".equals(tag)) {
            return new ItemRecentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTREVIEWIMAGE: {
          if ("layout/item_recent_review_image_0".equals(tag)) {
            return new ItemRecentReviewImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recent_review_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMYOURCART: {
          if ("layout/item_your_cart_0".equals(tag)) {
            return new ItemYourCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_your_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGDISCOVER: {
          if ("layout/layout_onboarding_discover_0".equals(tag)) {
            return new LayoutOnboardingDiscoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_discover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGPAYMENT: {
          if ("layout/layout_onboarding_payment_0".equals(tag)) {
            return new LayoutOnboardingPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTONBOARDINGSHOPPING: {
          if ("layout/layout_onboarding_shopping_0".equals(tag)) {
            return new LayoutOnboardingShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_onboarding_shopping is invalid. Received: " + tag);
        }
        // Last local number, 32. A new layout would need a constant 33, a table entry, a case here
        // and a tag entry in InnerLayoutIdLookup.
        case  LAYOUT_LOADERLAYOUT: {
          if ("layout/loader_layout_0".equals(tag)) {
            return new LoaderLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loader_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller this
    // mapper has no binding for it.
    return null;
  }

  /**
   * Variant for a layout whose root resolves to several views. It applies the same table lookup
   * and tag check, but to the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component,
      View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout with an untagged first view throws, as in the single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // None of this mapper's layouts has a case here, so every path that does not throw ends in
    // null, whether or not the layout is known.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id, the reverse of the tag check in getDataBinder.
   * For example, "layout/item_your_cart_0" gives R.layout.item_your_cart.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly, the same value as an unknown tag, so callers test for 0
    // rather than null.
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown key. The conditional keeps that null from being
    // unboxed to int, which would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding-variable id in InnerBrLookup. 0 gives "_all", 1 gives
   * "imageUri", and any other id gives null because SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list holding one mapper from the data-binding base adapters library on each
   * call, so the caller can consult it for layouts and ids this class does not list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built only when convertBrIdToString first touches
   * sKeys, since Java initialises a nested class on first use.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys are integer binding-variable ids and values are their names; these pairs are exactly
      // what convertBrIdToString returns.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUri");
    }
  }

  /**
   * Also loaded on first use, here by getLayoutId. Its string keys must match the tags compared in
   * getDataBinder's switch character for character, and its values must match the keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so the two directions stay consistent.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 32 for the same 32 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(32);

    static {
      // Each key is "layout/" plus the layout's file name plus "_0", the same text the root view's
      // tag must hold; "layout/activity_about_0" maps to R.layout.activity_about.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_all_category_0", R.layout.activity_all_category);
      sKeys.put("layout/activity_category_view_0", R.layout.activity_category_view);
      sKeys.put("layout/activity_checkout_0", R.layout.activity_checkout);
      sKeys.put("layout/activity_code_send_0", R.layout.activity_code_send);
      sKeys.put("layout/activity_customer_feedback_0", R.layout.activity_customer_feedback);
      sKeys.put("layout/activity_forget_pass_0", R.layout.activity_forget_pass);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_new_cart_0", R.layout.activity_new_cart);
      sKeys.put("layout/activity_new_login_0", R.layout.activity_new_login);
      sKeys.put("layout/activity_new_sign_up_0", R.layout.activity_new_sign_up);
      sKeys.put("layout/activity_new_splash_0", R.layout.activity_new_splash);
      sKeys.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      sKeys.put("layout/activity_order_complete_0", R.layout.activity_order_complete);
      sKeys.put("layout/activity_product_details_0", R.layout.activity_product_details);
      sKeys.put("layout/activity_review_details_0", R.layout.activity_review_details);
      sKeys.put("layout/activity_set_new_pass_0", R.layout.activity_set_new_pass);
      sKeys.put("layout/activity_shipping_0", R.layout.activity_shipping);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/item_all_category_0", R.layout.item_all_category);
      sKeys.put("layout/item_category_view_0", R.layout.item_category_view);
      sKeys.put("layout/item_complete_order_0", R.layout.item_complete_order);
      sKeys.put("layout/item_featured_product_0", R.layout.item_featured_product);
      sKeys.put("layout/item_interested_product_0", R.layout.item_interested_product);
      sKeys.put("layout/item_recent_review_0", R.layout.item_recent_review);
      sKeys.put("layout/item_recent_review_image_0", R.layout.item_recent_review_image);
      sKeys.put("layout/item_your_cart_0", R.layout.item_your_cart);
      sKeys.put("layout/layout_onboarding_discover_0", R.layout.layout_onboarding_discover);
      sKeys.put("layout/layout_onboarding_payment_0", R.layout.layout_onboarding_payment);
      sKeys.put("layout/layout_onboarding_shopping_0", R.layout.layout_onboarding_shopping);
      // Last entry. A layout added to the switch without an entry here would still bind, but
      // getLayoutId would return 0 for its tag.
      sKeys.put("layout/loader_layout_0", R.layout.loader_layout);
    }
  }
}
