/*
 * Click handler that forwards each click to the coupon_page13 it was built with, calling its
 * refresh.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page13;

public class Page13RefreshClickListener implements View.OnClickListener{
    public final coupon_page13 page;

    public Page13RefreshClickListener(coupon_page13 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        this.page.refresh();
    }
}
