/*
 * Runnable posted by Page9CardLoadClickListener that shows the card screen's interstitial ad only
 * if it has finished loading; otherwise it does nothing.
 */
package app.coupon.listeners;

public class CardAdCheckRunnable implements Runnable {
    public final Page9CardLoadClickListener owner;

    public CardAdCheckRunnable(Page9CardLoadClickListener page9CardLoadClickListener){
        owner = page9CardLoadClickListener;
    }

    @Override
    public void run() {
        if (owner.card.interstitialAd.isLoaded()){
            owner.card.interstitialAd.show();
        }
    }
}
