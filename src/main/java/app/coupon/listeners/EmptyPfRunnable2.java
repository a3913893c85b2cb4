/*
 * Runnable with an empty run(); its constructor ignores the owner argument.
 */
package app.coupon.listeners;

public class EmptyPfRunnable2 implements Runnable{
    public EmptyPfRunnable2(FragmentLoadClickListener owner) {
    }

    public void run(){

    }

}
