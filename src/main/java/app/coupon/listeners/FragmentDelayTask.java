/*
 * Posted after each FragmentLoadClickListener2 click; it keeps nothing and does nothing.
 */
package app.coupon.listeners;

public class FragmentDelayTask implements Runnable {

    public FragmentDelayTask(FragmentLoadClickListener2 listener2) {
    }

    @Override
    public void run() {
    }
}
