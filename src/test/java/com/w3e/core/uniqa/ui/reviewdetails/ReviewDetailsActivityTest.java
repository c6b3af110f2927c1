/*
 * Robolectric test that the review details screen lists ten reviews in its recycler and shows the
 * title "Product Name" with an up control, checked through the shared Screens helpers.
 */
package com.w3e.core.uniqa.ui.reviewdetails;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReviewDetailsActivityTest {

    @Test
    public void showsTenReviewsUnderTitleAndUpCloses() {
        ReviewDetailsActivity activity = Robolectric.setupActivity(ReviewDetailsActivity.class);

        Screens.assertRows(activity, R.id.recyclerView_all_review, 10);
        Screens.assertTitledWithUp(activity, "Product Name");
    }
}
