package com.w3e.core.uniqa;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the screen tests check again and again, as a user sees it.
 */
public final class Screens {
    private Screens() {
    }

    /** The class of the activity that from started last, or null. */
    public static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The action bar shows title and an up arrow, and the arrow closes the screen. */
    public static void assertTitledWithUp(AppCompatActivity activity, String title) {
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(title, String.valueOf(activity.getTitle()));
        assertTrue((actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
    }

    /** The list holds rows rows, and the first ones are laid out on the screen. */
    public static RecyclerView assertRows(Activity activity, int listId, int rows) {
        RecyclerView list = activity.findViewById(listId);
        assertEquals(rows, list.getAdapter().getItemCount());
        assertTrue(list.getChildCount() > 0);
        return list;
    }
}
