/*
 * Forwards each click on its view to coupon_page10.onButtonClick(), so the handling logic stays on
 * the page.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page10;

public class CouponPage10ClickListener implements View.OnClickListener {

    public final coupon_page10 page;

    public CouponPage10ClickListener(coupon_page10 page10) {
        page = page10;
    }

    @Override
    public void onClick(View v) {
        page.onButtonClick();
    }
}
