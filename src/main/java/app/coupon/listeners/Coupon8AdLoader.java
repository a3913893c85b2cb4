package app.coupon.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.voucher.walmatcode.coupon_page8;

/**
 * Ad callback for coupon_page8 that builds a request and loads it on the page's loader.
 */
public class Coupon8AdLoader extends c.b.b.a.a.b_2 {

    public final coupon_page8 page;

    public Coupon8AdLoader(coupon_page8 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // Build a new ad request and load it
        h_2 adLoader = this.page.adLoader;
        d_2.a_2 builder = new d_2.a_2();
        // The builder is given this literal device id string before the request is built.
        builder.a.a("YOUR_TEST_DEVICE_ID");
        d_2 request = builder.a();
        // Loads the request on the loader held by coupon_page8, so that field must be set first.
        adLoader.a.a(request.a);
    }
}
