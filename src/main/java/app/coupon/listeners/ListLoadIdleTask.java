/*
 * Posted after each ListLoadClickListener click; it keeps nothing and does nothing.
 */
package app.coupon.listeners;

public class ListLoadIdleTask implements Runnable {

    public ListLoadIdleTask(ListLoadClickListener listener) {
    }

    @Override
    public void run() {
    }
}
