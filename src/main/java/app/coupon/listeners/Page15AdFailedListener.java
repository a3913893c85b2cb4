/*
 * Ad listener for coupon_page15; its failure callback ignores the error code, and it stores
 * nothing.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;

import com.voucher.walmatcode.coupon_page15;

public class Page15AdFailedListener extends AdListener {

    public Page15AdFailedListener(coupon_page15 page) {
    }

    @Override
    public void onAdFailedToLoad(int i) {
    }

}
