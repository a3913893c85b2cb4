package app.coupon.listeners;

/**
 * Shows the card's interstitial only if isLoaded() reports it ready.
 */
public class AdRefreshTask implements Runnable{
    public final CouponsCardLoadListener owner;

    public AdRefreshTask(CouponsCardLoadListener owner) {
        this.owner = owner;
    }

    public void run(){
        // Showing is skipped while the ad has not finished loading; nothing is retried later.
        if (owner.card.interstitialAd.isLoaded()) {
            owner.card.interstitialAd.show();
        }
    }
}
