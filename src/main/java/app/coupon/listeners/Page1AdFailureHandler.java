package app.coupon.listeners;

import c.b.b.a.a.b_2;

import com.voucher.walmatcode.coupon_page1;

/**
 * Ad failures on coupon_page1 are ignored.
 */
public class Page1AdFailureHandler extends b_2 {
    public Page1AdFailureHandler(coupon_page1 page) {
    }

    @Override
    public void a(int errorCode) {

    }


}
