/*
 * Click handler on coupon_page10 that opens the coupons_listes screen.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page10;
import com.voucher.walmatcode.coupons_listes;

public class CouponPage10ListClickListener implements View.OnClickListener {

    public final coupon_page10 page;

    public CouponPage10ListClickListener(coupon_page10 page10) {
        page = page10;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the page itself is the context, so the new screen
        // starts on top of it.
        Intent intent = new Intent(page, coupons_listes.class);
        page.startActivity(intent);
    }
}
