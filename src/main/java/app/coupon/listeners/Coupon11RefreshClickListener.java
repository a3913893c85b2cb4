/*
 * Click handler that passes every click straight to the held coupon_page11's refresh method and
 * ignores which view was clicked.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page11;

public class Coupon11RefreshClickListener implements View.OnClickListener {

    public final coupon_page11 page;

    public Coupon11RefreshClickListener(coupon_page11 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        this.page.refresh();
    }
}
