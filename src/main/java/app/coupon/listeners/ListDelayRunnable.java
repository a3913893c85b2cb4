/*
 * Runnable whose constructor ignores its listener and whose run does nothing.
 */
package app.coupon.listeners;

public class ListDelayRunnable implements Runnable{

    public ListDelayRunnable(ListGetCodeClickListener2 listGetCodeClickListener2) {}

    @Override
    public void run() {
    }
}
