/*
 * Runnable posted by CouponCardLoadClickListener that shows the coupons_card page's interstitial
 * ad, reached through the listener's page field, only if that ad has loaded.
 */
package app.coupon.listeners;

public class CouponCardAdRefreshRunnable implements Runnable {

    public final CouponCardLoadClickListener clickListener;

    public CouponCardAdRefreshRunnable(CouponCardLoadClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void run() {
        if (this.clickListener.page.interstitialAd.isLoaded()) {
            this.clickListener.page.interstitialAd.show();
        }
    }
}
