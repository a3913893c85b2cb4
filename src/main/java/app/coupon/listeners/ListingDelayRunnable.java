/*
 * Runnable whose constructor ignores its listener and whose run does nothing.
 */
package app.coupon.listeners;

public class ListingDelayRunnable implements Runnable{

    public ListingDelayRunnable(ListGetCodeClickListener listGetCodeClickListener) {
    }

    @Override
    public void run(){
    }
}
