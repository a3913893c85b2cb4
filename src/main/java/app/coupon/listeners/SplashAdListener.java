package app.coupon.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.voucher.walmatcode.splash;

public class SplashAdListener extends c.b.b.a.a.b_2{

    public final splash activity;

    public SplashAdListener(splash activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void a(){
        h_2 ir = this.activity.interstitialAd;

        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("5545B297121FC1F52F4C1595545E1FFD");
        d_2 adRequest = builder.a();
        ir.a.a(adRequest.a);
    }
}
