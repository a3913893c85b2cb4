/*
 * Runnable with an empty run(); its constructor ignores the owner argument.
 */
package app.coupon.listeners;

public class EmptyCardRunnable2 implements Runnable{
    public EmptyCardRunnable2(CouponsListesLoadListener owner) {
    }

    public void run(){

    }

}
