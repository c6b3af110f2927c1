/*
 * Robolectric tests of the product details screen, each on a fresh activity from setupActivity,
 * which runs create, start and resume before any view is read. One test checks the title, the
 * four-page pager, the indicator and two horizontal strips with their row counts. Another toggles
 * the description between a four-line fold and its full length. The last clicks through to the
 * reviews and cart screens and checks that up closes the activity.
 */
package com.w3e.core.uniqa.ui.productdetails;

import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.TextView;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.ui.cart.NewCartActivity;
import com.w3e.core.uniqa.ui.reviewdetails.ReviewDetailsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ProductDetailsActivityTest {

    @Test
    public void showsPagerAndSideScrollingStrips() {
        ProductDetailsActivity activity = Robolectric.setupActivity(ProductDetailsActivity.class);

        assertEquals("Product Details", ((TextView) activity.findViewById(R.id.text_title)).getText().toString());
        ViewPager pager = activity.findViewById(R.id.details_viewpager);
        assertEquals(4, pager.getAdapter().getCount());
        // A child count above zero shows the pager built at least one page view, not only that its
        // adapter reports four pages.
        assertTrue(pager.getChildCount() > 0);
        assertTrue(activity.findViewById(R.id.feature_indicator).isShown());
        for (int strip : new int[] {R.id.recyclerView_interest, R.id.recyclerView_recent_review_image}) {
            // The interest strip must hold 10 rows and the review image strip 5; the view
            // assertRows returns gives the layout manager whose orientation is then checked.
            LinearLayoutManager layout = (LinearLayoutManager) Screens.assertRows(activity, strip,
                    strip == R.id.recyclerView_interest ? 10 : 5).getLayoutManager();
            assertEquals(LinearLayoutManager.HORIZONTAL, layout.getOrientation());
        }
    }

    @Test
    public void moreUnfoldsTheDescriptionAndLessFoldsIt() {
        ProductDetailsActivity activity = Robolectric.setupActivity(ProductDetailsActivity.class);
        TextView more = activity.findViewById(R.id.text_more);
        TextView description = activity.findViewById(R.id.text_product_description);
        assertEquals("More", more.getText().toString());
        assertEquals(4, description.getLineCount());

        more.performClick();
        // Idling the main looper runs any work the click posted, so the label and line count are
        // read after it has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Less", more.getText().toString());
        assertTrue(description.getLineCount() > 4);

        more.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("More", more.getText().toString());
        assertEquals(4, description.getLineCount());
    }

    @Test
    public void seeMoreOpensReviewsCartOpensCartAndUpCloses() {
        ProductDetailsActivity activity = Robolectric.setupActivity(ProductDetailsActivity.class);

        activity.findViewById(R.id.text_see_more).performClick();
        assertEquals(ReviewDetailsActivity.class.getName(), Screens.started(activity));
        shadowOf(activity).clickMenuItem(R.id.item_cart);
        assertEquals(NewCartActivity.class.getName(), Screens.started(activity));
        shadowOf(activity).clickMenuItem(android.R.id.home);
        // Only finish() is expected here, so the test checks isFinishing; nothing moves the
        // controller on to destroy.
        assertTrue(activity.isFinishing());
    }
}
