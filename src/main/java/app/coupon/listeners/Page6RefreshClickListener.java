/*
 * Click handler that forwards each click to the coupon_page6 it was built with, calling its
 * refresh.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page6;

public class Page6RefreshClickListener implements View.OnClickListener{
    public final coupon_page6 page;

    public Page6RefreshClickListener(coupon_page6 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        this.page.refresh();
    }
}
