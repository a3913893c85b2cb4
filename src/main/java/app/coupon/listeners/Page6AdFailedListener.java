/*
 * Ad listener for coupon_page6; its failure callback ignores the error code, and the page is not
 * stored.
 */
package app.coupon.listeners;

import com.google.android.gms.ads.AdListener;

import com.voucher.walmatcode.coupon_page6;

public class Page6AdFailedListener extends AdListener {

    public Page6AdFailedListener(final coupon_page6 page) {

    }

    @Override
    public void onAdFailedToLoad(int i) {
    }

}
