/*
 * Click handler that opens coupons_listes from coupon_page12. The page is not finished, so Back
 * returns to it.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page12;
import com.voucher.walmatcode.coupons_listes;

public class OpenListingClickListener implements View.OnClickListener{
    public final coupon_page12 activity;

    public OpenListingClickListener(coupon_page12 activity) {
        this.activity  = activity;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(this.activity, coupons_listes.class);
        this.activity.startActivity(i);
    }
}
