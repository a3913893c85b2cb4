/*
 * Runnable posted by CouponListesLoadAltClickListener; it ignores the listener and its run method
 * does nothing.
 */
package app.coupon.listeners;

public class LdNoopRunnable implements Runnable {

    public LdNoopRunnable(CouponListesLoadAltClickListener clickListener) {

    }

    @Override
    public void run() {

    }
}
