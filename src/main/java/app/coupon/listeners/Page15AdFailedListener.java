package app.coupon.listeners;

import c.b.b.a.a.b_2;

import com.voucher.walmatcode.coupon_page15;

/**
 * Ad listener for coupon_page15 whose failure callback does nothing.
 */
public class Page15AdFailedListener extends b_2 {

    public Page15AdFailedListener(coupon_page15 page) {
    }

    @Override
    public void a(int i) {
    }

}
