/*
 * Click listener for CouponListFragment; the constructor and onClick are both empty.
 */
package app.coupon.listeners;

import android.view.View;

public class TfEmptyClickListener implements View.OnClickListener {

    public TfEmptyClickListener(CouponListFragment host) {

    }

    @Override
    public void onClick(View v) {

    }
}
