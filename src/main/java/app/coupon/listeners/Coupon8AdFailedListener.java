/*
 * Ad listener for coupon_page8 that ignores its page argument and takes no action when an ad fails
 * to load.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page8;

import com.google.android.gms.ads.AdListener;

public class Coupon8AdFailedListener extends AdListener {

    public Coupon8AdFailedListener(coupon_page8 page) {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }
}
