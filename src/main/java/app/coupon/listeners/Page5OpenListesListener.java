/*
 * Opens coupons_listes on click, using the page as the starting context. No ad is shown and
 * nothing else changes.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page5;
import com.voucher.walmatcode.coupons_listes;

public class Page5OpenListesListener implements View.OnClickListener{
    public final coupon_page5 page;

    @Override
    public void onClick(View v) {
        final Intent self = new Intent(this.page, coupons_listes.class);
        page.startActivity(self);
    }

    public Page5OpenListesListener(coupon_page5 page) {
        this.page = page;
    }
}
