/*
 * Robolectric tests that the welcome screen opens home exactly one second after it is created and
 * finishes once paused. They also check that it opens nothing if it is torn down within that
 * second. Time is advanced by idling the main looper for exact durations.
 */
package com.w3e.core.uniqa.ui.welcome;

import android.os.Looper;

import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.ui.home.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {

    @Test
    public void opensHomeAfterOneSecondAndClosesWhenPaused() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).create();

        // Idling 999 ms and then 1 ms more pins the delay to exactly 1000 ms: nothing has started
        // at 999 ms, and home has started at 1000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(999));
        assertNull(Screens.started(controller.get()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(HomeActivity.class.getName(), Screens.started(controller.get()));

        controller.start().resume().pause();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void leavingWithinOneSecondOpensNoHome() {
        ActivityController<WelcomeActivity> controller = Robolectric.buildActivity(WelcomeActivity.class).setup();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // The activity is destroyed at 500 ms, then the looper is idled to 1500 ms, past the
        // moment home would have opened; the null result shows that leaving dropped the pending
        // start.
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertNull(Screens.started(controller.get()));
    }
}
