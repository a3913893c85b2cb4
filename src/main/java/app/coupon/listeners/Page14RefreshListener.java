/*
 * Forwards every click to page.refresh() on the coupon_page14 instance given to the constructor.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page14;

public class Page14RefreshListener implements View.OnClickListener {
    public final coupon_page14 page;

    @Override
    public void onClick(View v) {
        page.refresh();
    }

    public Page14RefreshListener(coupon_page14 page) {
        this.page = page;
    }
}
