/*
 * Checks the cart screen: ten cart rows, a toolbar cart item whose icon is a LayerDrawable, a
 * checkout button that starts ShippingActivity, and a "Your Cart" title whose up arrow closes the
 * screen.
 */
package com.w3e.core.uniqa.ui.cart;

import android.graphics.drawable.LayerDrawable;
import android.support.v7.widget.Toolbar;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.ui.shipping.ShippingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewCartActivityTest {

    @Test
    public void showsTenCartRowsAndCartIconAndCheckoutOpensShipping() {
        NewCartActivity activity = Robolectric.setupActivity(NewCartActivity.class);

        Screens.assertRows(activity, R.id.recyclerView_cart, 10);
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertTrue(toolbar.getMenu().findItem(R.id.item_cart).getIcon() instanceof LayerDrawable);

        activity.findViewById(R.id.button_checkout).performClick();
        // Screens.started reads the intent the click recorded; the activity itself stays open.
        assertEquals(ShippingActivity.class.getName(), Screens.started(activity));
        // This runs last, because pressing up finishes the activity.
        Screens.assertTitledWithUp(activity, "Your Cart");
    }
}
