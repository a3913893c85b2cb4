/*
 * Shows the owner listener's card interstitial when it has loaded; if it has not loaded, the run
 * does nothing.
 */
package app.coupon.listeners;

public class CardAdRunnable implements Runnable{
    public final CardPage15ClickListener owner;

    public CardAdRunnable(CardPage15ClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // Shows the ad.
        if(this.owner.card.interstitialAd.isLoaded()){
            this.owner.card.interstitialAd.show();
        }
    }
}
