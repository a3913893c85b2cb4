/*
 * Click handler on CouponListFragment that starts coupon_page1 from the fragment's context and
 * then shows the fragment's interstitial ad only if it has finished loading.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page1;

public class TfOpenPage1ClickListener implements View.OnClickListener {

    public final CouponListFragment host;

    public TfOpenPage1ClickListener(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent nextPage = new Intent(host.getContext(),
                coupon_page1.class);
        host.startActivity(nextPage);
        if (host.interstitialAd.isLoaded()) {
            host.interstitialAd.show();
        }
    }
}
