/*
 * Runnable posted by TfLoadClickListener; its constructor ignores the listener and its run method
 * does nothing.
 */
package app.coupon.listeners;

public class TfNoopRunnable2 implements Runnable {

    public TfNoopRunnable2(TfLoadClickListener clickListener) {

    }

    @Override
    public void run() {

    }
}
