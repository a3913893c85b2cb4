/*
 * Click handler that forwards each click to the coupon_page7 it was built with, calling its
 * refresh.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page7;

public class Page7RefreshClickListener implements View.OnClickListener{
    public final coupon_page7 page;

    public Page7RefreshClickListener(coupon_page7 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        this.page.refresh();
    }
}
