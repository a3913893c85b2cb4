/*
 * Click handler that passes every click to the held coupon_page8's refresh method and ignores the
 * clicked view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page8;

public class Coupon8RefreshClickListener implements View.OnClickListener {

    public final coupon_page8 page;

    public Coupon8RefreshClickListener(coupon_page8 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        this.page.refresh();
    }
}
