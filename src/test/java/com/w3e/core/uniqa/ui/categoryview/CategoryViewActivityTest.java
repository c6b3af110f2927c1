/*
 * Tests CategoryViewActivity. Its title comes from the titleKey extra or falls back to a default.
 * Its product grid has two columns, a spacing decoration and ten items; tapping a product image
 * opens ProductDetailsActivity, while the cart icon starts nothing. The drop-down's three choices
 * retitle the screen, and the toolbar cart item opens NewCartActivity.
 */
package com.w3e.core.uniqa.ui.categoryview;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.data.helper.uihelper.GridSpacingItemDecoration;
import com.w3e.core.uniqa.ui.cart.NewCartActivity;
import com.w3e.core.uniqa.ui.productdetails.ProductDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CategoryViewActivityTest {

    private static String title(CategoryViewActivity activity) {
        return ((TextView) activity.findViewById(R.id.text_title)).getText().toString();
    }

    @Test
    public void titleComesFromTheExtraOrDefaultsToFeatured() {
        Intent intent = new Intent().putExtra("titleKey", "Shoes");
        // buildActivity passes the intent carrying the extra, while setupActivity starts with
        // none, so the default title applies.
        assertEquals("Shoes", title(Robolectric.buildActivity(CategoryViewActivity.class, intent).setup().get()));
        assertEquals("Featured Product", title(Robolectric.setupActivity(CategoryViewActivity.class)));
    }

    @Test
    public void gridOfTenProductsWhoseImageOpensDetailsAndCartIconNothing() {
        CategoryViewActivity activity = Robolectric.setupActivity(CategoryViewActivity.class);

        RecyclerView grid = Screens.assertRows(activity, R.id.recyclerView_category_view, 10);
        // The cast throws if the grid uses another layout manager.
        assertEquals(2, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // Index 0 is the first decoration added to the grid.
        assertTrue(grid.getItemDecorationAt(0) instanceof GridSpacingItemDecoration);

        grid.getChildAt(0).findViewById(R.id.image_cart).performClick();
        // started consumes the recorded intent, so null here means the cart icon started nothing
        // and cannot mix with the image click that follows.
        assertNull(Screens.started(activity));
        grid.getChildAt(0).findViewById(R.id.image_product).performClick();
        assertEquals(ProductDetailsActivity.class.getName(), Screens.started(activity));
    }

    @Test
    public void dropDownChoicesRetitleTheScreen() {
        CategoryViewActivity activity = Robolectric.setupActivity(CategoryViewActivity.class);

        activity.findViewById(R.id.drop_down).performClick();
        // The popup the drop-down click just showed.
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(3, popup.getMenu().size());
        // performIdentifierAction runs the item's handler as a tap would; 0 passes no flags.
        popup.getMenu().performIdentifierAction(R.id.action_mens_title, 0);
        assertEquals("Men's Product", title(activity));
        popup.getMenu().performIdentifierAction(R.id.action_womens_title, 0);
        assertEquals("Women's Product", title(activity));
        // Choosing featured after the others shows that it restores the default title.
        popup.getMenu().performIdentifierAction(R.id.action_featured_title, 0);
        assertEquals("Featured Product", title(activity));
    }

    @Test
    public void cartItemOpensCartAndUpCloses() {
        CategoryViewActivity activity = Robolectric.setupActivity(CategoryViewActivity.class);

        // clickMenuItem sends the item through the activity's options-menu handling.
        shadowOf(activity).clickMenuItem(R.id.item_cart);
        assertEquals(NewCartActivity.class.getName(), Screens.started(activity));
        // Up is pressed after the cart check, because it finishes the activity.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }
}
