package app.coupon.listeners;

/**
 * Shows the card's interstitial only if isLoaded() reports it ready.
 */
public class CouponsCardDelayedCheck implements Runnable{
    public final CouponsCardLoadListener2 owner;

    public CouponsCardDelayedCheck(CouponsCardLoadListener2 owner) {
        this.owner = owner;
    }
    public void run(){
        if (owner.card.interstitialAd.isLoaded()) {
            owner.card.interstitialAd.show();
        }
    }

}
