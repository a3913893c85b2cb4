package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page4;

/**
 * Opens coupon_page4 through the host, then runs the ad step when its check returns true.
 */
public class OpenPage4Listener implements View.OnClickListener {

    public final CouponListFragment host;

    public OpenPage4Listener(CouponListFragment host) {
        this.host = host;
    }

    @Override
    public void onClick(View v) {
        Intent nextPage = new Intent(host.getContext(),
                coupon_page4.class);
        host.startActivity(nextPage);
        // The page opens on every click; the ad follows only if it has already loaded.
        if (host.interstitialAd.isLoaded()) {
            host.interstitialAd.show();
        }
    }
}
