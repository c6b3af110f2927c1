/*
 * main runs the single test method through JUnitCore and turns its result into the process exit
 * code. run builds the first intent, then loops: it sets up the activity the intent names, idles
 * the main looper, draws the decor view to a file and takes the next intent the activity started.
 * The loop ends when no intent is left or MAX_SCREENS screens have been shown. draw renders one
 * view into a bitmap and writes it out as a PNG.
 */
package com.w3e.core.uniqa.start;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start: Robolectric hosts the app as a phone would. It starts the activity the manifest marks
 * MAIN/LAUNCHER, or the one -Dactivity names (ui.cart.NewCartActivity, as am start would), runs the main
 * looper so that posted and delayed work happens, follows each activity the shown one starts, prints the
 * name of each activity shown and writes a PNG of each screen to -Dscreens. Not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /**
     * Keeps two screens that start each other from looping forever; count runs from 1 to 20, so
     * the twentieth screen is the last one drawn.
     */
    private static final int MAX_SCREENS = 20;

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // The exit code is 0 only when the test passed, and 1 on any failure.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        String name = System.getProperty("activity", "");
        String packageName = RuntimeEnvironment.getApplication().getPackageName();
        Intent intent;
        if (name.isEmpty()) {
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(packageName);
            List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(intent, 0);
            // get(0) throws if no activity is marked MAIN/LAUNCHER; if several are, the first one
            // the package manager returns is used.
            intent.setClassName(packageName, launchers.get(0).activityInfo.name);
        } else {
            // A name that starts with the package is used as it is; otherwise a leading dot is
            // dropped and the package is prefixed, so ui.cart.NewCartActivity and
            // .ui.cart.NewCartActivity both become <package>.ui.cart.NewCartActivity.
            intent = new Intent().setClassName(packageName, name.startsWith(packageName) ? name : packageName + "." + name.replaceFirst("^\\.", ""));
        }
        File screens = new File(System.getProperty("screens", "target/screens"));
        screens.mkdirs();
        ActivityController<? extends Activity> shown = null;
        for (int count = 1; intent != null && count <= MAX_SCREENS; count++) {
            if (shown != null) {
                // As on a device, the old screen is paused before the next is created and stopped
                // after it; it is destroyed only if it called finish.
                shown.pause();
            }
            ActivityController<? extends Activity> next = Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
            if (shown != null) {
                shown.stop();
                if (shown.get().isFinishing()) {
                    shown.destroy();
                }
            }
            shown = next;
            // Three seconds of simulated time let posted and delayed work run before the screen is
            // drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
            Activity activity = shown.get();
            // For example, a third screen that is a HomeActivity is written as 3-HomeActivity.png.
            File png = new File(screens, count + "-" + activity.getClass().getSimpleName() + ".png");
            draw(activity.getWindow().getDecorView(), png);
            System.out.println("Shown: " + activity.getClass().getName() + " (" + png.getPath() + ")");
            // getNextStartedActivity returns null when nothing was started, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void draw(View view, File png) throws Exception {
        // The view must already be laid out, because a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
