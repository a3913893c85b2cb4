/*
 * Click handler that passes every click straight to the held coupon_page2's refresh method and
 * ignores the clicked view.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page2;

public class Coupon2RefreshClickListener implements View.OnClickListener {

    public final coupon_page2 page;

    public Coupon2RefreshClickListener(coupon_page2 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        this.page.refresh();
    }
}
