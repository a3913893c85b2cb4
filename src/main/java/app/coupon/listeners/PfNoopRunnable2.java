/*
 * Runnable posted by PfLoadClickListener; it ignores the listener and its run method does nothing.
 */
package app.coupon.listeners;

public class PfNoopRunnable2 implements Runnable {

    public PfNoopRunnable2(PfLoadClickListener clickListener) {

    }

    @Override
    public void run() {

    }
}
