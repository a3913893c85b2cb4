/*
 * Runnable whose constructor ignores its argument and whose run() does nothing.
 */
package app.coupon.listeners;

public class EmptyCouponList2Runnable3 implements Runnable {
    public EmptyCouponList2Runnable3(CouponList2LoadClickListener3 host) {
    }

    @Override
    public void run(){}
}
