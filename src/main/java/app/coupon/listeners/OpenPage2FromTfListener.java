package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page2;

/**
 * Opens coupon_page2 through the host, then runs the ad step when its check returns true.
 */
public class OpenPage2FromTfListener implements View.OnClickListener {

    public final CouponListFragment host;

    public OpenPage2FromTfListener(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent nextPage = new Intent(host.getContext(),
                coupon_page2.class);
        host.startActivity(nextPage);
        // The next page is started whether or not the ad is ready; the ad shows only once it has
        // loaded.
        if (host.interstitialAd.isLoaded()) {
            host.interstitialAd.show();
        }
    }
}
