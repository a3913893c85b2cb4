/*
 * Ad listener for coupon_page3 that ignores its page argument and does nothing on a load failure.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page3;

import com.google.android.gms.ads.AdListener;

public class Coupon3AdFailedListener extends AdListener {

    public Coupon3AdFailedListener(coupon_page3 page) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
