/*
 * Click handler that asks coupon_page14 to refresh itself; the clicked view is not used.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page14;

public class Page14RefreshListener2 implements View.OnClickListener {

    public final coupon_page14 page;

    public Page14RefreshListener2(coupon_page14 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.refreshPage();
    }
}
