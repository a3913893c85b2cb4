/*
 * Runnable posted by CardLoadClickListener3 that shows the card screen's interstitial ad only if
 * it has finished loading; otherwise it does nothing.
 */
package app.coupon.listeners;

public class CardAdStopRunnable implements Runnable {
    public final CardLoadClickListener3 owner;

    public CardAdStopRunnable(CardLoadClickListener3 cardLoadClickListener3){
        owner = cardLoadClickListener3;
    }

    @Override
    public void run() {
        if (owner.card.interstitialAd.isLoaded()){
            owner.card.interstitialAd.show();
        }
    }
}
