package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page12;

/**
 * Ad callback whose error handler ignores the code; the page argument is not kept.
 */
public class Coupon12AdFailedListener extends c.b.b.a.a.b_2 {

    public Coupon12AdFailedListener(coupon_page12 page) {

    }

    @Override
    public void a(int errorCode) {

    }
}
