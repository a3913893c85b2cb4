/*
 * Click listener for CouponListFragment whose constructor ignores the fragment and whose onClick
 * does nothing.
 */
package app.coupon.listeners;

import android.view.View;

public class TfEmptyAltClickListener implements View.OnClickListener {

    public TfEmptyAltClickListener(CouponListFragment host) {

    }

    @Override
    public void onClick(View v) {

    }
}
