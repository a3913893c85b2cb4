package app.coupon.listeners;

/**
 * Posted by CardLoadClickListener2 after its click; it reaches the card through that listener.
 */
public class CardLoadDelayTask implements Runnable {

    public final CardLoadClickListener2 owner;

    public CardLoadDelayTask(CardLoadClickListener2 listener) {
        owner = listener;
    }

    @Override
    public void run() {
        // Show the interstitial ad if it has loaded
        if (owner.card.interstitialAd.isLoaded()) {
            // Guarded by the check above, so it only runs when that check passes.
            owner.card.interstitialAd.show();
        }
    }
}
