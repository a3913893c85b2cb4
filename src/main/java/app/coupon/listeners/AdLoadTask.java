package app.coupon.listeners;

import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.voucher.walmatcode.coupon_page7;

public class AdLoadTask extends c.b.b.a.a.b_2 {
    public final coupon_page7 page;

    public AdLoadTask(coupon_page7 page7) {
        page = page7;
    }

    // Loads a fresh ad request into the page's ad
    @Override
    public void a() {
        h_2 ad = page.interstitialAd;
        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("YOUR_TEST_DEVICE_ID");
        d_2 request = builder.a();
        ad.a.a(request.a);
    }
}
