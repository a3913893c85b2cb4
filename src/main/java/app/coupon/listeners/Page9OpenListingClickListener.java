/*
 * Click handler that opens coupons_listes from coupon_page9. The page is not finished, so Back
 * returns to it.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.view.View;

import com.voucher.walmatcode.coupon_page9;
import com.voucher.walmatcode.coupons_listes;

public class Page9OpenListingClickListener implements View.OnClickListener{
    public final coupon_page9 page;

    public Page9OpenListingClickListener(coupon_page9 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        Intent i = new Intent(this.page, coupons_listes.class);
        this.page.startActivity(i);
    }
}
