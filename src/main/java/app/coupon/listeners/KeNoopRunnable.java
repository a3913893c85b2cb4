/*
 * Runnable posted by PfLoadAltClickListener; its constructor and run method both do nothing.
 */
package app.coupon.listeners;

public class KeNoopRunnable implements Runnable {

    public KeNoopRunnable(PfLoadAltClickListener clickListener) {

    }

    @Override
    public void run() {

    }
}
