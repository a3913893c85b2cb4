/*
 * Posted by CardGetCodeClickListener: it shows the card activity's interstitial if it has loaded
 * and does nothing otherwise.
 */
package app.coupon.listeners;

public class ShowAdRunnable implements Runnable{
    public final CardGetCodeClickListener owner;

    public ShowAdRunnable(CardGetCodeClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void run(){
        if(this.owner.activity.interstitialAd.isLoaded()){
            this.owner.activity.interstitialAd.show();
        }
    }
}
