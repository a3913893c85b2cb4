/*
 * Click handler that calls its coupon_page9's refresh; what happens then is decided by that page.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page9;

public class Page9ButtonClickListener implements View.OnClickListener{
    public final coupon_page9 page;

    public Page9ButtonClickListener(coupon_page9 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        this.page.refresh();
    }
}
