/*
 * Runnable that leaves the splash screen. If the splash activity still exists, it starts home with
 * a custom animation and finishes splash, so Back does not return to it.
 */
package app.coupon.listeners;

import android.content.Intent;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.home;
import com.voucher.walmatcode.splash;

public class SplashTransitionRunnable implements Runnable{
    public final splash activity;

    public SplashTransitionRunnable(splash activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The runnable may fire after the splash was closed; returning here skips launching home
        // in that case.
        if (this.activity.isDestroyed()) {
            return;
        }
        Intent i = new Intent(this.activity, home.class);
        this.activity.startActivity(i);

        // Called right after startActivity so the animation applies to that transition.
        this.activity.overridePendingTransition(R.anim.fleft, R.anim.fhelper);
        this.activity.finish();
    }
}
