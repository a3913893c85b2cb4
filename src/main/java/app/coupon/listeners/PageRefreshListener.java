/*
 * Click handler that asks coupon_page1 to refresh itself; the clicked view is not used.
 */
package app.coupon.listeners;

import android.view.View;

import com.voucher.walmatcode.coupon_page1;

public class PageRefreshListener implements View.OnClickListener {

    public final coupon_page1 page;

    public PageRefreshListener(coupon_page1 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        page.refreshPage();
    }
}
