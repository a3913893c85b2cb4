package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page7;

public class CouponPage7Callback extends c.b.b.a.a.b_2 {

    public CouponPage7Callback(coupon_page7 page7) {
    }

    @Override
    public void a(int i) { }
}
