/*
 * Checks coupon pages nine to fifteen, one test per page. Each test opens its activity through
 * Screens.open, then calls in order the shared Screens checks for the controls that page has,
 * passing the page's public views, ad fields and page-specific listener objects. Pages with two
 * reveal buttons repeat the sequence in a loop, pairing each reveal with its own reset, so the
 * second pass runs after the first pass's reset.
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

import com.google.android.gms.ads.AdRequest;

import app.coupon.listeners.Coupon12AdLoadedListener;
import app.coupon.listeners.Page10AdLoadedListener;
import app.coupon.listeners.Page13AdRequestListener;
import app.coupon.listeners.Page13NativeAdListener;
import app.coupon.listeners.Page14AdRequester;
import app.coupon.listeners.Page14NativeAdListener;
import app.coupon.listeners.Page15AdLoadedListener;

@RunWith(RobolectricTestRunner.class)
public class CouponPagesNineToFifteenTest {
    @Test
    public void page9() throws InterruptedException {
        coupon_page9 page = open(coupon_page9.class);
        // Pass one uses reveal with reset, pass two reveal2 with reset2, chosen by the ternary in
        // the resets call.
        for (int reveal : new int[] {R.id.reveal, R.id.reveal2}) {
            // Its interstitial has no listener: once shown, it is not loaded again.
            page.interstitialAd.loadAd(new AdRequest.Builder().build());
            // The page's main view comes first, then its four panels, the same order the resets
            // call repeats.
            reveals(page, reveal, page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
            opensList(page, R.id.list);
            opensList(page, R.id.list2);
            // The null listener argument matches this page's interstitial, which has no listener,
            // whereas pages 13 and 14 pass a listener object of their own.
            resets(page, reveal == R.id.reveal ? R.id.reset : R.id.reset2, page.interstitialAd, null,
                    page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
        }
    }

    @Test
    public void page10() throws InterruptedException {
        coupon_page10 page = open(coupon_page10.class);
        nativeAdReplaced(page, new Page10AdLoadedListener(page));
        reveals(page, R.id.reveal, page.startView, page.resultView);
        copies(page, R.id.copy);
        opensList(page, R.id.list);
    }

    @Test
    public void page11() throws InterruptedException {
        coupon_page11 page = open(coupon_page11.class);
        // Page eleven gets no native-ad or interstitial step here, only reveal, copy and both list
        // buttons.
        reveals(page, R.id.reveal, page.startView, page.resultView);
        copies(page, R.id.copy);
        opensList(page, R.id.list);
        opensList(page, R.id.list2);
    }

    @Test
    public void page12() throws InterruptedException {
        coupon_page12 page = open(coupon_page12.class);
        nativeAdReplaced(page, new Coupon12AdLoadedListener(page));
        // Page twelve has no reveal or reset step, so after the ad checks only copy and list are
        // exercised.
        reloadsAfterShown(page.interstitialAd);
        copies(page, R.id.copy);
        opensList(page, R.id.list);
    }

    /**
     * Declares no InterruptedException, unlike the other tests here, so none of the helpers it
     * calls may throw that checked exception.
     */
    @Test
    public void page13() {
        coupon_page13 page = open(coupon_page13.class);
        nativeAdReplaced(page, new Page13NativeAdListener(page));
        reloadsAfterShown(page.interstitialAd);
        reveals(page, R.id.reveal, page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
        copies(page, R.id.copy);
        resets(page, R.id.reset, page.interstitialAd, new Page13AdRequestListener(page),
                page.mainView, page.panelView1, page.panelView2, page.panelView3, page.panelView4);
    }

    @Test
    public void page14() throws InterruptedException {
        coupon_page14 page = open(coupon_page14.class);
        nativeAdReplaced(page, new Page14NativeAdListener(page));
        reloadsAfterShown(page.interstitialAd);
        for (int reveal : new int[] {R.id.reveal, R.id.reveal2}) {
            reveals(page, reveal, page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
            opensList(page, R.id.list);
            opensList(page, R.id.list2);
            resets(page, reveal == R.id.reveal ? R.id.reset : R.id.reset2, page.interstitialAd, new Page14AdRequester(page),
                    page.initialView, page.resultView1, page.resultView2, page.resultView3, page.resultView4);
        }
    }

    @Test
    public void page15() throws InterruptedException {
        coupon_page15 page = open(coupon_page15.class);
        nativeAdReplaced(page, new Page15AdLoadedListener(page));
        copies(page, R.id.copy);
        opensList(page, R.id.list);
    }
}
