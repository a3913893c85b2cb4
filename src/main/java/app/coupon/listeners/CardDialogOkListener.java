/*
 * Dialog button callback that forwards a confirm click to the coupons_card activity it was built
 * with, whichever button or dialog sent it.
 */
package app.coupon.listeners;

import android.content.DialogInterface;

import com.voucher.walmatcode.coupons_card;

public class CardDialogOkListener implements DialogInterface.OnClickListener {

    public final coupons_card card;

    public CardDialogOkListener(coupons_card card) {
        this.card = card;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        card.onDialogConfirmed();
    }
}
