package app.coupon.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

import com.voucher.walmatcode.coupon_page14;

/**
 * Same request building as Page5AdRequester, for coupon_page14.
 */
public class Page14AdRequester extends b_2 {
    public final coupon_page14 page;

    @Override
    public void a() {
        d_2.a_2 builder = new d_2.a_2();
        builder.a.a("5545B297121FC1F52F4C1595545E1FFD");
        d_2 request =
                builder.a();

        // Needs page.interstitialAd to be set.
        page.interstitialAd.a.a(request.a);

    }

    public Page14AdRequester(coupon_page14 page) {
        this.page = page;
    }
}
