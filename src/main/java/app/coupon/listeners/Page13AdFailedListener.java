/*
 * Ad listener for coupon_page13 whose constructor ignores the page and whose load-failure callback
 * is empty.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page13;

import com.google.android.gms.ads.AdListener;

public class Page13AdFailedListener extends AdListener {

    public Page13AdFailedListener(coupon_page13 page)
    {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

}
