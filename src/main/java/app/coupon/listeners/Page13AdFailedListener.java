package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page13;

public class Page13AdFailedListener extends c.b.b.a.a.b_2 {

    public Page13AdFailedListener(coupon_page13 page)
    {

    }

    @Override
    public void a(int errorCode) {

    }

}
