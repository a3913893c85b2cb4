/*
 * Runnable whose constructor ignores its argument and whose run() does nothing.
 */
package app.coupon.listeners;

public class EmptyCouponListRunnable implements Runnable {
  public EmptyCouponListRunnable(CouponListLoadClickListener2 host) {
  }

  @Override
  public void run(){}
}
