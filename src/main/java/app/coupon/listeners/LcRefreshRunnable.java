/*
 * Runnable posted by CouponCardLoadAltClickListener that shows the coupons_card page's
 * interstitial ad, reached through the listener, only once that ad has loaded.
 */
package app.coupon.listeners;

public class LcRefreshRunnable implements Runnable {

    public final CouponCardLoadAltClickListener clickListener;

    public LcRefreshRunnable(CouponCardLoadAltClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        if (this.clickListener.page.interstitialAd.isLoaded()) {
            this.clickListener.page.interstitialAd.show();
        }
    }
}
