/*
 * Checks the list screen and the hub. List buttons and hub load buttons must open their target
 * behind the loading dialog, hub page buttons must open their page, and both kinds use up the
 * hub's interstitial; offline, the buttons checked only report it. Reload and retry buttons are
 * checked through an ActivityController, whose get returns the current instance, so a recreation
 * shows up as a different object.
 */
package com.voucher.walmatcode;

import static com.voucher.walmatcode.Screens.assertOpens;
import static com.voucher.walmatcode.Screens.awaitStarted;
import static com.voucher.walmatcode.Screens.goOffline;
import static com.voucher.walmatcode.Screens.open;
import static com.voucher.walmatcode.Screens.opensBehindLoading;
import static com.voucher.walmatcode.Screens.refusesOffline;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ListAndHubTest {
    /**
     * The same eight ids that coupons_listes wires in onCreate.
     */
    private static final int[] LIST_BUTTONS = {R.id.getcode1, R.id.getcode2, R.id.getcode3, R.id.getcode4,
            R.id.getcode5, R.id.getcode6, R.id.getcode7, R.id.getcode8};

    @Test
    public void everyListButtonOpensTheHubBehindTheLoadingDialog() throws InterruptedException {
        coupons_listes list = open(coupons_listes.class);
        for (int button : LIST_BUTTONS) {
            opensBehindLoading(list, list.findViewById(button), coupons_card.class);
        }
    }

    @Test
    public void offlineTheListAndTheHubOnlySaySo() {
        // goOffline runs before either screen is opened.
        goOffline();
        coupons_listes list = open(coupons_listes.class);
        for (int button : LIST_BUTTONS) {
            refusesOffline(list, list.findViewById(button));
        }
        coupons_card card = open(coupons_card.class);
        // On the hub only load_page9 is checked offline.
        refusesOffline(card, card.findViewById(R.id.load_page9));
    }

    @Test
    public void hubOpenersOpenTheirPageThenShowTheInterstitial() throws InterruptedException {
        // Each row pairs a hub button id with the activity it must start; the load buttons sit in
        // the separate table below.
        Object[][] openers = {
                {R.id.page3, coupon_page3.class}, {R.id.page5, coupon_page5.class}, {R.id.page6, coupon_page6.class},
                {R.id.page7, coupon_page7.class}, {R.id.page8, coupon_page8.class}, {R.id.page10, coupon_page10.class},
                {R.id.page11, coupon_page11.class}, {R.id.page12, coupon_page12.class}, {R.id.page13, coupon_page13.class},
                {R.id.page15, coupon_page15.class}};
        for (Object[] opener : openers) {
            // A new hub per row, because each click leaves the interstitial no longer loaded, as
            // the asserts around the click check.
            coupons_card card = open(coupons_card.class);
            assertTrue(card.interstitialAd.isLoaded());
            card.findViewById((Integer) opener[0]).performClick();
            assertOpens((Class<?>) opener[1], awaitStarted(card));
            assertFalse(card.interstitialAd.isLoaded());
        }
    }

    @Test
    public void hubLoadButtonsOpenTheirPageBehindTheLoadingDialogThenShowTheInterstitial() throws InterruptedException {
        // Same pairing for the load buttons; load_card expects another coupons_card.
        Object[][] loaders = {
                {R.id.load_page2, coupon_page2.class}, {R.id.load_page4, coupon_page4.class},
                {R.id.load_page5, coupon_page5.class}, {R.id.load_page6, coupon_page6.class},
                {R.id.load_page7, coupon_page7.class}, {R.id.load_page9, coupon_page9.class},
                {R.id.load_page12, coupon_page12.class}, {R.id.load_page14, coupon_page14.class},
                {R.id.load_page15, coupon_page15.class}, {R.id.load_card, coupons_card.class}};
        for (Object[] loader : loaders) {
            coupons_card card = open(coupons_card.class);
            opensBehindLoading(card, card.findViewById((Integer) loader[0]), (Class<?>) loader[1]);
            assertFalse(card.interstitialAd.isLoaded());
        }
    }

    @Test
    public void storeButtonOpensTheListing() throws InterruptedException {
        coupons_card card = open(coupons_card.class);
        card.findViewById(R.id.market).performClick();
        assertEquals(Uri.parse("market://details?id=com.voucher.bathandbodywork"), awaitStarted(card).getData());
    }

    @Test
    public void reloadButtonsRecreateTheHub() {
        // A controller rather than Screens.open, since the controller's get follows the activity
        // across recreate.
        ActivityController<coupons_card> controller = Robolectric.buildActivity(coupons_card.class).setup();
        for (int button : new int[] {R.id.reload1, R.id.reload2, R.id.reload3}) {
            // Read anew each pass, because the previous click replaced the instance.
            coupons_card before = controller.get();
            before.findViewById(button).performClick();
            // Runs any main-looper work the click posted before the instances are compared.
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(before, controller.get());
        }
    }

    @Test
    public void retryButtonsAskFirstAndReloadOnOk() {
        ActivityController<coupons_card> controller = Robolectric.buildActivity(coupons_card.class).setup();
        for (int button : new int[] {R.id.retry1, R.id.retry2, R.id.retry3, R.id.retry4, R.id.retry5, R.id.retry6, R.id.retry7}) {
            coupons_card before = controller.get();
            before.findViewById(button).performClick();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(dialog.isShowing());
            // The instance must stay the same while the dialog is open; only the positive button
            // leads to recreation.
            assertSame(before, controller.get());
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertNotSame(before, controller.get());
        }
    }
}
