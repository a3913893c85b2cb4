/*
 * Runnable whose constructor ignores its listener and whose run does nothing.
 */
package app.coupon.listeners;

public class PfDelayRunnable implements Runnable{

    public PfDelayRunnable(PfGetCodeClickListener listener) {
    }

    @Override
    public void run(){
    }
}
