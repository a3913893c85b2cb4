/*
 * Posted after each ListFetchClickListener click; it keeps nothing and does nothing.
 */
package app.coupon.listeners;

public class ListLoadDelayTask implements Runnable {

    public ListLoadDelayTask(ListFetchClickListener listFetchClickListener) {
    }

    @Override
    public void run() {
    }
}
