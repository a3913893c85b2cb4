package com.voucher.walmatcode;

import android.app.Activity;
import android.os.Bundle;

/**
 * Home screen: its layout holds CouponListFragment and CouponListFragment2, one below the other.
 */
public class home extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // HomeTest looks up both fragments by R.id.couponListFragment and R.id.couponListFragment2
        // in this layout.
        setContentView(R.layout.activity_home);
    }
}
