/*
 * Ad listener for coupon_page4 whose constructor ignores the page and whose failure callback is
 * empty.
 */
package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page4;

import com.google.android.gms.ads.AdListener;

public class Page4AdFailedListener extends AdListener {

    public Page4AdFailedListener(coupon_page4 page)
    {

    }

    @Override
    public void onAdFailedToLoad(int errorCode) {

    }

}
