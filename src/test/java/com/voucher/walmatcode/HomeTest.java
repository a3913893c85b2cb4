/*
 * Checks the home screen through the views of its two fragments, looked up by fragment id before
 * each test. The top fragment has get-code buttons one to six and four image tiles, the bottom one
 * has get-code buttons one to fifteen, and both have a download button. Get-code buttons are
 * checked against coupons_card, image tiles against coupon pages one to four, and download buttons
 * against the store URIs built from LISTING.
 */
package com.voucher.walmatcode;

import static com.voucher.walmatcode.Screens.assertOpens;
import static com.voucher.walmatcode.Screens.awaitStarted;
import static com.voucher.walmatcode.Screens.goOffline;
import static com.voucher.walmatcode.Screens.open;
import static com.voucher.walmatcode.Screens.opensBehindLoading;
import static com.voucher.walmatcode.Screens.refusesOffline;
import static com.voucher.walmatcode.Screens.reloadsAfterShown;
import static com.voucher.walmatcode.Screens.watchShown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.coupon.listeners.CouponListFragment;
import app.coupon.listeners.CouponListFragment2;
import app.coupon.listeners.TfAdLoader;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * Shared tail of both expected URIs: the market-scheme form and the web store form each end
     * with it.
     */
    private static final String LISTING = "details?id=com.voucher.bathandbodywork";

    private home screen;
    private View top;
    private View bottom;

    @Before
    public void openHome() {
        screen = open(home.class);
        // rootView is read from each fragment, so the fragments' views must exist once open
        // returns.
        top = ((CouponListFragment) screen.getFragmentManager().findFragmentById(R.id.couponListFragment)).rootView;
        bottom = ((CouponListFragment2) screen.getFragmentManager().findFragmentById(R.id.couponListFragment2)).rootView;
    }

    private static View getCode(View fragment, int number) {
        return fragment.findViewById(screenId("getcode" + number));
    }

    /**
     * Resolves an id by name at run time, so loops can build names like getcode7 or image_3; a
     * name with no such id yields 0.
     */
    private static int screenId(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "com.voucher.walmatcode");
    }

    @Test
    public void everyGetCodeButtonOpensTheHubBehindTheLoadingDialog() throws InterruptedException {
        for (int number = 1; number <= 6; number++) {
            opensBehindLoading(screen, getCode(top, number), coupons_card.class);
        }
        for (int number = 1; number <= 15; number++) {
            opensBehindLoading(screen, getCode(bottom, number), coupons_card.class);
        }
    }

    @Test
    public void offlineTheGetCodeButtonsOnlySaySo() {
        goOffline();
        // Only one button per fragment is checked offline: the first of the top and the last of
        // the bottom.
        refusesOffline(screen, getCode(top, 1));
        refusesOffline(screen, getCode(bottom, 15));
    }

    @Test
    public void imageTilesOpenPagesOneToFourThenShowTheInterstitial() throws InterruptedException {
        CouponListFragment fragment = (CouponListFragment) screen.getFragmentManager().findFragmentById(R.id.couponListFragment);
        reloadsAfterShown(fragment.interstitialAd);
        Class<?>[] pages = {coupon_page1.class, coupon_page2.class, coupon_page3.class, coupon_page4.class};
        for (int number = 1; number <= 4; number++) {
            // A fresh flag array per pass, so the assertion below reads the flag created for this
            // click.
            boolean[] shown = watchShown(fragment.interstitialAd, new TfAdLoader(fragment));
            top.findViewById(screenId("image_" + number)).performClick();
            assertOpens(pages[number - 1], awaitStarted(screen));
            assertTrue(shown[0]);
        }
    }

    @Test
    public void downloadNowOpensTheStoreListing() throws InterruptedException {
        for (View fragment : new View[] {top, bottom}) {
            fragment.findViewById(R.id.downloadnow).performClick();
            assertEquals(Uri.parse("market://" + LISTING), awaitStarted(screen).getData());
        }
    }

    @Test
    public void downloadNowFallsBackToTheWebWithoutAStoreApp() throws InterruptedException {
        Uri web = Uri.parse("http://play.google.com/store/apps/" + LISTING);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(screen.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checking on, starting an intent that nothing resolves throws
        // ActivityNotFoundException. Only the web URI has a resolver, the fake browser above, and
        // the assertion expects that URI to be started.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);

        for (View fragment : new View[] {top, bottom}) {
            fragment.findViewById(R.id.downloadnow).performClick();
            assertEquals(web, awaitStarted(screen).getData());
        }
    }

    @Test
    public void moreButtonsDoNothing() {
        top.findViewById(R.id.btnmore1).performClick();
        top.findViewById(R.id.btnmore2).performClick();
        // A more button passes only if neither click starts an activity, shows a dialog or raises
        // a toast.
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertNull(ShadowToast.getLatestToast());
    }
}
