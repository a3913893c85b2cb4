/*
 * Forwards every click to page.refresh() on the coupon_page5 instance given to the constructor.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page5;

public class Page5RefreshListener2 implements View.OnClickListener {
    public final coupon_page5 page;

    @Override
    public void onClick(View v) {
        page.refresh();
    }

    public Page5RefreshListener2(coupon_page5 page) {
        this.page = page;
    }
}
