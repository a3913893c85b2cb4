/*
 * Starts the coupons_listes activity from coupon_page1 on click with an explicit intent; the
 * clicked view is ignored.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page1;
import com.voucher.walmatcode.coupons_listes;

public class Page1OpenListListener implements View.OnClickListener {

    public final coupon_page1 page;

    public Page1OpenListListener(coupon_page1 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(page, coupons_listes.class);
        page.startActivity(intent);
    }
}
