/*
 * Checks the launch flow under Robolectric: the launch intent opens the splash, and advancing the
 * main looper by the splash delay starts home with the two transition animations while the splash
 * finishes. A second test leaves one splash and recreates another before the delay, then expects a
 * single home start across the application. The third checks that the splash reloads its
 * interstitial after it is shown.
 */
package com.voucher.walmatcode;

import static com.voucher.walmatcode.Screens.assertOpens;
import static com.voucher.walmatcode.Screens.open;
import static com.voucher.walmatcode.Screens.reloadsAfterShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launchReachesHomeAfterTheSplashDelay() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertOpens(splash.class, launch);
        splash first = Robolectric.buildActivity(splash.class, launch).setup().get();

        // Nothing is started during setup, so home must wait for the delay.
        assertNull(shadowOf(first).getNextStartedActivity());
        // Runs main-looper tasks due within the delay; a shorter wait leaves next null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.SPLASH_DELAY_MILLIS));
        Intent next = shadowOf(first).getNextStartedActivity();
        assertOpens(home.class, next);
        assertEquals(R.anim.fleft, shadowOf(first).getPendingTransitionEnterAnimationResourceId());
        assertEquals(R.anim.fhelper, shadowOf(first).getPendingTransitionExitAnimationResourceId());
        assertTrue(first.isFinishing());

        home screen = Robolectric.buildActivity(home.class, next).setup().get();
        assertNotNull(screen.findViewById(R.id.image_1));
        assertNotNull(screen.findViewById(R.id.getcode15));
    }

    @Test
    public void splashLeftOrRebuiltBeforeTheDelayOpensHomeOnlyFromTheLiveScreen() {
        ActivityController<splash> left = Robolectric.buildActivity(splash.class).setup();
        left.get().onBackPressed();
        // This splash is backed out and destroyed before the delay, so its pending start must not
        // open home.
        left.pause().stop().destroy();
        ActivityController<splash> rotated = Robolectric.buildActivity(splash.class).setup();
        rotated.recreate();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(splash.SPLASH_DELAY_MILLIS));
        Application app = RuntimeEnvironment.getApplication();
        // Read from the application shadow because recreate() makes a new instance; the following
        // null shows the left and pre-recreate screens started nothing.
        assertOpens(home.class, shadowOf(app).getNextStartedActivity());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void splashInterstitialIsLoadedAgainAfterItIsShown() {
        reloadsAfterShown(open(splash.class).interstitialAd);
    }
}
