package app.coupon.listeners;

import com.voucher.walmatcode.coupon_page4;

public class Page4AdFailedListener extends c.b.b.a.a.b_2 {

    public Page4AdFailedListener(coupon_page4 page)
    {

    }

    @Override
    public void a(int errorCode) {

    }

}
