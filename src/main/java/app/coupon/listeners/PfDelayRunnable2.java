/*
 * Runnable whose constructor ignores its listener and whose run does nothing.
 */
package app.coupon.listeners;

public class PfDelayRunnable2 implements Runnable{
    public PfDelayRunnable2(PfGetCodeClickListener2 listener) {
    }

    @Override
    public void run(){
    }
}
