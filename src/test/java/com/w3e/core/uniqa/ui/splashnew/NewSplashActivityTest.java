/*
 * Robolectric tests of how the launcher splash screen routes users. With no registration flag it
 * goes to onboarding after its two images get slide animations, and with the flag set in the
 * default preferences it goes home. Both tests go through launch, which first checks that the
 * manifest names this activity as the launcher entry.
 */
package com.w3e.core.uniqa.ui.splashnew;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.animation.TranslateAnimation;

import com.w3e.core.uniqa.R;
import com.w3e.core.uniqa.Screens;
import com.w3e.core.uniqa.data.helper.Constants;
import com.w3e.core.uniqa.ui.home.HomeActivity;
import com.w3e.core.uniqa.ui.onboarding.OnBoardingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class NewSplashActivityTest {

    /**
     * Resolves the package's MAIN/LAUNCHER activity, asserts it is NewSplashActivity, then returns
     * a controller that has only run onCreate, so callers can inspect the views before calling
     * start.
     */
    private ActivityController<NewSplashActivity> launch() {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // get(0) throws IndexOutOfBoundsException if the package declares no launcher activity.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        assertEquals(NewSplashActivity.class.getName(), name);
        return Robolectric.buildActivity(NewSplashActivity.class).create();
    }

    @Test
    public void newUserSeesSplashSlideInThenOnBoarding() {
        ActivityController<NewSplashActivity> controller = launch();
        NewSplashActivity splash = controller.get();

        assertTrue(splash.findViewById(R.id.image_splash).getAnimation() instanceof TranslateAnimation);
        assertTrue(splash.findViewById(R.id.image_powered_by_text).getAnimation() instanceof TranslateAnimation);
        controller.start();
        assertEquals(OnBoardingActivity.class.getName(), Screens.started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void registeredUserGoesHome() {
        // The flag is committed before the activity is built, so whichever lifecycle step reads it
        // sees true; commit writes synchronously, unlike apply.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(Constants.PreferenceKey.IS_USER_REGISTERED, true).commit();

        NewSplashActivity splash = launch().start().get();

        assertEquals(HomeActivity.class.getName(), Screens.started(splash));
        assertTrue(splash.isFinishing());
    }
}
