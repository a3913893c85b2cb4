/*
 * Runnable taking a GetCodeClickListener; run performs no action when posted.
 */
package app.coupon.listeners;

public class OfferDetailDelayRunnable implements Runnable {

    public OfferDetailDelayRunnable(GetCodeClickListener clickListener) {
    }

    @Override
    public void run() {
    }
}
