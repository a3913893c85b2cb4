package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page3;

/**
 * Ad callback whose error handler ignores the code; the page argument is not kept.
 */
public class Coupon3AdFailedListener extends c.b.b.a.a.b_2 {

    public Coupon3AdFailedListener(coupon_page3 page) {

    }

    @Override
    public void a(int errorCode) {

    }
}
