/*
 * Starts the coupons_listes activity from coupon_page14 on click, using an explicit intent that
 * names the class; the clicked view is not used.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page14;
import com.voucher.walmatcode.coupons_listes;

public class Page14OpenListClickListener implements View.OnClickListener {

    public final coupon_page14 page;

    public Page14OpenListClickListener(coupon_page14 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(page, coupons_listes.class);
        page.startActivity(intent);
    }
}
