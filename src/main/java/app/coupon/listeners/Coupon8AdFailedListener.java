package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page8;

/**
 * Ad callback whose error handler ignores the code; the page argument is not kept.
 */
public class Coupon8AdFailedListener extends c.b.b.a.a.b_2 {

    public Coupon8AdFailedListener(coupon_page8 page) {

    }

    @Override
    public void a(int errorCode) {

    }
}
