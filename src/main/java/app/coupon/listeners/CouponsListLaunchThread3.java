/*
 * Thread for a ListGetCodeClickListener that dismisses the dialog coupons_listes keeps for the
 * listener's activity, then starts coupons_card from that activity.
 */
package app.coupon.listeners;

import android.content.Intent;
import android.util.Log;

import com.voucher.walmatcode.coupons_card;
import com.voucher.walmatcode.coupons_listes;

public class CouponsListLaunchThread3 extends Thread{
    public final ListGetCodeClickListener owner;
    public Intent intent;

    public CouponsListLaunchThread3(ListGetCodeClickListener owner) {
        this.owner = owner;
        this.intent = new Intent(owner.activity, coupons_card.class);
    }

    @Override
    public void run() {
        try {
            Thread.sleep(0);
        } catch (Exception e) {
            Log.e("tag", e.getMessage());
        }
        // The dialog is looked up through coupons_listes, not coupons_card, even though the
        // launched screen is coupons_card.
        coupons_listes.getProgressDialog(this.owner.activity).dismiss();
        this.owner.activity.startActivity(this.intent);
    }
}
