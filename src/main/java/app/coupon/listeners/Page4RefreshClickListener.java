/*
 * Click handler that calls its coupon_page4's refresh; what happens then is decided by that page.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page4;

public class Page4RefreshClickListener implements View.OnClickListener{
    public final coupon_page4 page;

    public Page4RefreshClickListener(coupon_page4 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        this.page.refresh();
    }
}
