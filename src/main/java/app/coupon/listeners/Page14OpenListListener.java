/*
 * Starts the coupons_listes activity from coupon_page14 on click with an explicit intent; the
 * clicked view is ignored.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page14;
import com.voucher.walmatcode.coupons_listes;

public class Page14OpenListListener implements View.OnClickListener {

    public final coupon_page14 page;

    public Page14OpenListListener(coupon_page14 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(page, coupons_listes.class);
        page.startActivity(intent);
    }
}
