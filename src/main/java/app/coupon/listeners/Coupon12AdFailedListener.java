/*
 * Ad listener for coupon_page12 that ignores its page argument and takes no action when an ad
 * fails to load.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page12;

import com.google.android.gms.ads.AdListener;

public class Coupon12AdFailedListener extends AdListener {

    public Coupon12AdFailedListener(coupon_page12 page) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
