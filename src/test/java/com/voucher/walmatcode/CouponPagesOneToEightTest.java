/*
 * Checks coupon pages one to eight, one test per page, by opening each page with Screens.open and
 * calling the shared Screens checks that fit its controls. The page's own view fields and listener
 * objects are passed as arguments. Pages differ in which steps they get and in the names of their
 * views, so each test lists its views explicitly rather than sharing a table. Loops repeat reveal
 * and reset for pages with two reveal buttons or two reset buttons.
 */
package com.voucher.walmatcode;

import static com.voucher.walmatcode.Screens.copies;
import static com.voucher.walmatcode.Screens.nativeAdReplaced;
import static com.voucher.walmatcode.Screens.open;
import static com.voucher.walmatcode.Screens.opensList;
import static com.voucher.walmatcode.Screens.reloadsAfterShown;
import static com.voucher.walmatcode.Screens.resets;
import static com.voucher.walmatcode.Screens.reveals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.coupon.listeners.AdLoadTask;
import app.coupon.listeners.CouponPage2AdLoadedListener;
import app.coupon.listeners.Coupon3AdLoadedListener;
import app.coupon.listeners.Coupon8AdLoadedListener;
import app.coupon.listeners.Coupon8AdLoader;
import app.coupon.listeners.NativeAdLoadedListener;
import app.coupon.listeners.Page1AdRequester;
import app.coupon.listeners.Page1NativeAdListener;
import app.coupon.listeners.Page4AdRequestListener;
import app.coupon.listeners.Page5AdRequester;
import app.coupon.listeners.Page6AdLoadedListener;
import app.coupon.listeners.Page6AdLoader;

@RunWith(RobolectricTestRunner.class)
public class CouponPagesOneToEightTest {
    @Test
    public void page1() throws InterruptedException {
        coupon_page1 page = open(coupon_page1.class);
        nativeAdReplaced(page, new Page1NativeAdListener(page));
        reloadsAfterShown(page.interstitialAd);
        // Two passes, reveal then reveal2; copy and both list buttons are checked on each pass,
        // and each pass ends with its matching reset.
        for (int reveal : new int[] {R.id.reveal, R.id.reveal2}) {
            reveals(page, reveal, page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
            copies(page, R.id.copy);
            opensList(page, R.id.list);
            opensList(page, R.id.list2);
            resets(page, reveal == R.id.reveal ? R.id.reset : R.id.reset2, page.interstitialAd, new Page1AdRequester(page),
                    page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
        }
    }

    @Test
    public void page2() throws InterruptedException {
        coupon_page2 page = open(coupon_page2.class);
        nativeAdReplaced(page, new CouponPage2AdLoadedListener(page));
        reveals(page, R.id.reveal, page.startView, page.resultView);
        copies(page, R.id.copy);
        opensList(page, R.id.list);
    }

    /**
     * Declares no InterruptedException, so the helpers called here must not throw it; page three
     * is checked only for its ads and its copy button.
     */
    @Test
    public void page3() {
        coupon_page3 page = open(coupon_page3.class);
        nativeAdReplaced(page, new Coupon3AdLoadedListener(page));
        reloadsAfterShown(page.interstitialAd);
        copies(page, R.id.copy);
    }

    @Test
    public void page4() {
        coupon_page4 page = open(coupon_page4.class);
        nativeAdReplaced(page, new NativeAdLoadedListener(page));
        reloadsAfterShown(page.interstitialAd);
        // One reveal button but two resets: reveal is clicked again at the start of each pass,
        // after the previous pass's reset.
        for (int reset : new int[] {R.id.reset, R.id.reset2}) {
            reveals(page, R.id.reveal, page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
            // A new Page4AdRequestListener is built on every pass, so no listener instance is
            // shared between the two resets.
            resets(page, reset, page.interstitialAd, new Page4AdRequestListener(page),
                    page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
        }
    }

    @Test
    public void page5() throws InterruptedException {
        coupon_page5 page = open(coupon_page5.class);
        // Page five has no nativeAdReplaced or copy step, only the interstitial, reveal, list and
        // reset steps.
        reloadsAfterShown(page.interstitialAd);
        for (int reveal : new int[] {R.id.reveal, R.id.reveal2}) {
            reveals(page, reveal, page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
            opensList(page, R.id.list);
            opensList(page, R.id.list2);
            resets(page, reveal == R.id.reveal ? R.id.reset : R.id.reset2, page.interstitialAd, new Page5AdRequester(page),
                    page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
        }
    }

    @Test
    public void page6() {
        coupon_page6 page = open(coupon_page6.class);
        nativeAdReplaced(page, new Page6AdLoadedListener(page));
        reloadsAfterShown(page.interstitialAd);
        // Same five-view shape as page one, with this page's own field names for the start view
        // and the four results.
        reveals(page, R.id.reveal, page.initialView,
                page.firstResultView, page.secondResultView, page.thirdResultView, page.fourthResultView);
        copies(page, R.id.copy);
        resets(page, R.id.reset, page.interstitialAd, new Page6AdLoader(page), page.initialView,
                page.firstResultView, page.secondResultView, page.thirdResultView, page.fourthResultView);
    }

    @Test
    public void page7() {
        coupon_page7 page = open(coupon_page7.class);
        reloadsAfterShown(page.interstitialAd);
        // Unlike the other pages, the five views here are the start, loading, result, code and
        // copy views.
        reveals(page, R.id.reveal, page.startView, page.loadingView, page.resultView, page.codeView, page.copyView);
        resets(page, R.id.reset, page.interstitialAd, new AdLoadTask(page),
                page.startView, page.loadingView, page.resultView, page.codeView, page.copyView);
    }

    @Test
    public void page8() {
        coupon_page8 page = open(coupon_page8.class);
        nativeAdReplaced(page, new Coupon8AdLoadedListener(page));
        reloadsAfterShown(page.interstitialAd);
        // Same two-reset loop as page four, with Coupon8AdLoader as the listener object handed to
        // resets.
        for (int reset : new int[] {R.id.reset, R.id.reset2}) {
            reveals(page, R.id.reveal, page.contentView, page.firstView, page.secondView, page.thirdView, page.fourthView);
            resets(page, reset, page.interstitialAd, new Coupon8AdLoader(page),
                    page.contentView, page.firstView, page.secondView, page.thirdView, page.fourthView);
        }
    }
}
