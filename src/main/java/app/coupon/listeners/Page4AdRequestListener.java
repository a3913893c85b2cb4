package app.coupon.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.voucher.walmatcode.coupon_page4;

public class Page4AdRequestListener extends c.b.b.a.a.b_2{

    public final coupon_page4 page;

    public Page4AdRequestListener(coupon_page4 page) {
        super();
        this.page = page;
    }

    @Override
    public void a(){
        h_2 ir = this.page.interstitialAd;

        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("5545B297121FC1F52F4C1595545E1FFD");
        d_2 adRequest = builder.a();
        ir.a.a(adRequest.a);
    }
}
