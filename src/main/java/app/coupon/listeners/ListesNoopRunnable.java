/*
 * Runnable posted by ListesLoadClickListener; its constructor ignores the listener and its run
 * method does nothing.
 */
package app.coupon.listeners;

public class ListesNoopRunnable implements Runnable {

    public ListesNoopRunnable(ListesLoadClickListener clickListener) {

    }

    @Override
    public void run() {

    }
}
