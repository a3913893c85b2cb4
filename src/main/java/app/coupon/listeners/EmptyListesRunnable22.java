/*
 * Runnable with an empty run(); its constructor ignores the owner argument.
 */
package app.coupon.listeners;

public class EmptyListesRunnable22 implements Runnable{
    public EmptyListesRunnable22(CouponsListesRefreshListener2 owner) {
    }

    public void run(){

    }

}
