package app.coupon.listeners;

import c.b.b.a.a.b_2;

import com.voucher.walmatcode.coupon_page6;

/**
 * Ad listener for coupon_page6 whose failure callback does nothing.
 */
public class Page6AdFailedListener extends b_2 {

    public Page6AdFailedListener(final coupon_page6 page) {

    }

    @Override
    public void a(int i) {
    }

}
