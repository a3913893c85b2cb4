package app.coupon.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;
import c.b.b.a.a.h_2;

import com.voucher.walmatcode.coupon_page6;

/**
 * Ad listener that requests the next interstitial on coupon_page6 when its callback fires.
 */
public class Page6AdLoader extends b_2 {

    public final coupon_page6 page;

    public Page6AdLoader(coupon_page6 page) {
        this.page = page;
    }

    @Override
    public void a() {
        // Load the next interstitial ad
        {
            h_2 builder =
                    page.interstitialAd;
            // A fresh request is built on each call, so no state carries over between requests.
            d_2.a_2 builder1 = new d_2.a_2();
            // The literal placeholder id is passed as it stands.
            builder1.a.a("YOUR_TEST_DEVICE_ID");
            d_2 request = builder1.a();
            builder.a.a(request.a);
        }
    }
}
