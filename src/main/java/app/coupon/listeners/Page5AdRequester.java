package app.coupon.listeners;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d_2;

import com.voucher.walmatcode.coupon_page5;

/**
 * Ad listener for coupon_page5; its no-argument callback builds a fresh request and hands it to
 * the page's interstitial.
 */
public class Page5AdRequester extends b_2 {
    public final coupon_page5 page;

    @Override
    public void a() {
        d_2.a_2 builder = new d_2.a_2();
        // The same hex string is passed in the Page1 and Page14 requesters too; keep them in step
        // if it changes.
        builder.a.a("5545B297121FC1F52F4C1595545E1FFD");
        d_2 request =
                builder.a();

        // Uses the built request's inner field, so the page's interstitialAd must be set before
        // this callback fires.
        page.interstitialAd.a.a(request.a);

    }

    public Page5AdRequester(coupon_page5 page) {
        this.page = page;
    }
}
