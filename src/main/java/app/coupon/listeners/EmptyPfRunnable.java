/*
 * Runnable with an empty run(); its constructor ignores the owner argument.
 */
package app.coupon.listeners;

public class EmptyPfRunnable implements Runnable{
    public EmptyPfRunnable(PfRefreshListener owner) {
    }

    public void run(){

    }

}
