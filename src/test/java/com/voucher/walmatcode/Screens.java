package com.voucher.walmatcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import java.util.HashSet;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;

/**
 * What the screens' tests share: opening screens, waiting for the launch threads, and the rules
 * that several controls follow.
 */
final class Screens {
    static final String LOADING = "The server is loading ...";
    static final String OFFLINE = "Please check your Internet connection.";
    static final String COPIED = "Your coupon was copied successfully";
    /**
     * The fifteen coupon strings a copy click may put on the clipboard; copies() also requires
     * them to be distinct.
     */
    static final int[] CODES = {R.string.coup1, R.string.coup2, R.string.coup3, R.string.coup4, R.string.coup5,
            R.string.coup6, R.string.coup7, R.string.coup8, R.string.coup9, R.string.coup10, R.string.coup11,
            R.string.coup12, R.string.coup13, R.string.coup14, R.string.coup15};

    private Screens() {
    }

    static <T extends Activity> T open(Class<T> type) {
        // setup() runs create through resume and makes the window visible, so views can be found
        // and clicked at once.
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * With no active network the screens read as offline, which is what refusesOffline() relies
     * on.
     */
    static void goOffline() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
    }

    /** The next screen started from the host, waited for with a bound, launch threads included. */
    static Intent awaitStarted(Activity host) throws InterruptedException {
        Intent started = shadowOf(host).getNextStartedActivity();
        // Polls up to 500 times at 10 ms, about five seconds, because the start may come from a
        // launch thread rather than the click itself.
        for (int i = 0; started == null && i < 500; i++) {
            Thread.sleep(10);
            started = shadowOf(host).getNextStartedActivity();
        }
        // Runs work posted back to the main thread, such as dismissing the loading dialog, before
        // callers check it.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull("no screen was started", started);
        return started;
    }

    static void assertOpens(Class<?> screen, Intent started) {
        assertEquals(screen.getName(), started.getComponent().getClassName());
    }

    /** A get-code button: the loading dialog shows, then the screen opens and the dialog is gone. */
    static void opensBehindLoading(Activity host, View button, Class<?> screen) throws InterruptedException {
        button.performClick();
        // Must be the dialog this click showed; the cast fails if the latest dialog is not a
        // ProgressDialog.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertEquals(LOADING, shadowOf(dialog).getMessage().toString());
        assertOpens(screen, awaitStarted(host));
        assertFalse(dialog.isShowing());
    }

    /** Offline, a get-code button only says so: no dialog, no screen. */
    static void refusesOffline(Activity host, View button) {
        button.performClick();
        // Runs whatever the click posted, so a deferred dialog or start cannot slip past the
        // checks below.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(OFFLINE, ShadowToast.getTextOfLatestToast());
        // Holds only if no dialog was shown earlier in the same test.
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** Shows the ad when it is loaded, whatever else the click does; returns whether it did. */
    static boolean[] watchShown(InterstitialAd ad, AdListener reloader) {
        // A one-element array lets the anonymous listener record the close, since captured locals
        // must be effectively final.
        boolean[] shown = {false};
        // This replaces the page's listener on the ad; passing the close on to reloader keeps the
        // page's own reload.
        ad.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0] = true;
                if (reloader != null) {
                    reloader.onAdClosed();
                }
            }
        });
        return shown;
    }

    static void assertVisible(int visibility, View... views) {
        for (View view : views) {
            assertEquals(visibility, view.getVisibility());
        }
    }

    /** The reveal hides the start view and shows the result views. */
    static void reveals(Activity page, int control, View start, View... results) {
        assertVisible(View.INVISIBLE, results);
        page.findViewById(control).performClick();
        assertVisible(View.INVISIBLE, start);
        assertVisible(View.VISIBLE, results);
    }

    /**
     * A reset shows the page's loaded interstitial, which the page's own listener then loads
     * again (where it has one), and brings back the start view.
     */
    static void resets(Activity page, int control, InterstitialAd ad, AdListener pageListener, View start, View... results) {
        assertTrue(ad.isLoaded());
        boolean[] shown = watchShown(ad, pageListener);
        page.findViewById(control).performClick();
        assertTrue(shown[0]);
        // The stub's show() unloads the ad, so it is loaded again exactly when the page's listener
        // reloads it.
        assertEquals(pageListener != null, ad.isLoaded());
        assertVisible(View.VISIBLE, start);
        assertVisible(View.INVISIBLE, results);
    }

    /** The interstitial that the page made is loaded, and loaded again by its listener once shown. */
    static void reloadsAfterShown(InterstitialAd ad) {
        assertTrue(ad.isLoaded());
        ad.show();
        // show() in the stub unloads the ad, so loaded here means the page's listener loaded it
        // again.
        assertTrue(ad.isLoaded());
    }

    /** Copy, clicked twice: each time one of the fifteen codes lands on the clipboard, with a toast. */
    static void copies(Activity page, int control) {
        Set<String> codes = new HashSet<>();
        for (int code : CODES) {
            codes.add(page.getString(code));
        }
        // Fifteen distinct strings, so two equal codes fail here instead of passing the membership
        // check.
        assertEquals(15, codes.size());
        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        for (int click = 0; click < 2; click++) {
            // Cleared so the toast checked is this click's and not the one from the click before.
            ShadowToast.reset();
            page.findViewById(control).performClick();
            // Throws if the click put no clip on the clipboard.
            assertTrue(codes.contains(clipboard.getPrimaryClip().getItemAt(0).getText().toString()));
            assertEquals(COPIED, ShadowToast.getTextOfLatestToast());
        }
    }

    /** The list control opens coupons_listes. */
    static void opensList(Activity page, int control) throws InterruptedException {
        page.findViewById(control).performClick();
        assertOpens(coupons_listes.class, awaitStarted(page));
    }

    /** The native ad loaded with the page sits in fl_adplaceholder; a newer one takes its place. */
    static void nativeAdReplaced(Activity page, UnifiedNativeAd.OnUnifiedNativeAdLoadedListener loadedListener) {
        FrameLayout placeholder = page.findViewById(R.id.fl_adplaceholder);
        // Exactly one child before and after: a newer ad must take the place of the old view, not
        // sit beside it.
        assertEquals(1, placeholder.getChildCount());
        View first = placeholder.getChildAt(0);
        assertTrue(first instanceof UnifiedNativeAdView);
        // Called directly, as the ad loader would on a second load.
        loadedListener.onUnifiedNativeAdLoaded(new UnifiedNativeAd());
        assertEquals(1, placeholder.getChildCount());
        // Compared by identity: a new view, not the old one kept.
        assertTrue(placeholder.getChildAt(0) != first);
    }
}
