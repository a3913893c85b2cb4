/*
 * Runnable with an empty run(); its constructor ignores the owner argument.
 */
package app.coupon.listeners;

public class EmptyListesRunnable2 implements Runnable{
    public EmptyListesRunnable2(CouponsListesRefreshListener owner) {
    }

    public void run(){

    }

}
