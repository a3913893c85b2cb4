package app.coupon.listeners;

import c.b.b.a.a.b_2;

import com.voucher.walmatcode.coupon_page14;

/**
 * The error code is ignored, so a failed load leaves the page as it was.
 */
public class Page14AdFailureHandler extends b_2 {
    public Page14AdFailureHandler(coupon_page14 page) {
    }

    @Override
    public void a(int errorCode) {

    }


}
