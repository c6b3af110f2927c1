/*
 * Opens AllCategoryActivity and checks that its list holds ten rows, some of them laid out, and
 * that it is titled with a working up arrow.
 */
package com.w3e.core.uniqa.ui.allcategory;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AllCategoryActivityTest {

    @Test
    public void showsTenCategoriesUnderTitleAndUpCloses() {
        AllCategoryActivity activity = Robolectric.setupActivity(AllCategoryActivity.class);

        Screens.assertRows(activity, R.id.recyclerView_all_category, 10);
        // This runs last, because pressing up finishes the activity.
        Screens.assertTitledWithUp(activity, "All Category");
    }
}
