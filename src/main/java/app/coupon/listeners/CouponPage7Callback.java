/*
 * Ad listener for coupon_page7 that keeps no reference to the page and ignores load failures, so a
 * failed ad load has no effect here.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page7;

import com.google.android.gms.ads.AdListener;

public class CouponPage7Callback extends AdListener {

    public CouponPage7Callback(coupon_page7 page7) {
    }

    @Override
    public void onAdFailedToLoad(int i) { }
}
