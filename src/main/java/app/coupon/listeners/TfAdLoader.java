package app.coupon.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

/**
 * Ad callback for CouponListFragment that builds a request and loads it on the host's loader.
 */
public class TfAdLoader extends c.b.b.a.a.b_2 {

    public final CouponListFragment host;

    public TfAdLoader(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void a() {
        // Build a new ad request and load it
        h_2 adLoader = this.host.adLoader;
        d_2.a_2 builder = new d_2.a_2();
        // The builder is given this literal device id string before the request is built.
        builder.a.a("YOUR_TEST_DEVICE_ID");
        d_2 request = builder.a();
        adLoader.a.a(request.a);
    }
}
