/*
 * Click handler that starts coupons_listes from a coupon_page11 screen with an explicit Intent
 * whose context is the page; it matches Coupon11ListClickListener step for step.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page11;
import com.voucher.walmatcode.coupons_listes;

public class Coupon11ListesClickListener implements View.OnClickListener {

    public final coupon_page11 page;

    public Coupon11ListesClickListener(coupon_page11 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Intent nextpage = new Intent(this.page,
                coupons_listes.class);
        this.page.startActivity(nextpage);
    }
}
