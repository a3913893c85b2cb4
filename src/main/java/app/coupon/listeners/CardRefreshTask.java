package app.coupon.listeners;

/**
 * Posted after a CouponsCardLoadClick click; it reaches the card through that listener.
 */
public class CardRefreshTask implements Runnable {

    public final CouponsCardLoadClick owner;

    public CardRefreshTask(CouponsCardLoadClick listener) {
        this.owner = listener;
    }

    @Override
    public void run() {

        // Show the interstitial ad if it has loaded
        if (owner.card.interstitialAd.isLoaded()) {
            // Runs only when the check above passes.
            owner.card.interstitialAd.show();
        }
    }
}
