/*
 * Ad listener whose onAdFailedToLoad override is empty, so a failed load triggers no action. The
 * constructor does not keep the page.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;

import com.voucher.walmatcode.coupon_page1;

public class Page1AdFailureHandler extends AdListener {
    public Page1AdFailureHandler(coupon_page1 page) {
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }


}
