/*
 * Click handler on coupon_page15 that opens the coupons_listes screen.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page15;
import com.voucher.walmatcode.coupons_listes;

public class CouponPage15ListClickListener implements View.OnClickListener {

    public final coupon_page15 page;

    public CouponPage15ListClickListener(coupon_page15 page15) {
        page = page15;
    }

    @Override
    public void onClick(View v) {
        // An explicit intent with no extras; the page itself is the context, so the new screen
        // starts on top of it.
        Intent intent = new Intent(page, coupons_listes.class);
        page.startActivity(intent);
    }
}
