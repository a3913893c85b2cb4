/*
 * Copies one randomly chosen coupon string to the system clipboard when clicked and confirms with
 * a short toast. The page supplies the context for the clipboard service and string resources, and
 * also owns the Random used for the choice.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page1;

public class CouponCopyListener implements View.OnClickListener {
    public final coupon_page1 page;

    public CouponCopyListener(coupon_page1 page) {
        this.page = page;
    }
    @Override
    public void onClick(View v) {

        android.content.ClipboardManager clipboard =
                (android.content.ClipboardManager) page.getSystemService(page.CLIPBOARD_SERVICE);
        // Fifteen resource strings: coup11 to coup15 come first, then coup1 to coup10, so the
        // order only decides which index maps to which string.
        String[] availableCoupons = {
                page.getString(R.string.coup11),page.getString(R.string.coup12),page.getString(R.string.coup13),page.getString(R.string.coup14),page.getString(R.string.coup15),
                page.getString(R.string.coup1),page.getString(R.string.coup2),page.getString(R.string.coup3),page.getString(R.string.coup4),page.getString(R.string.coup5),
                page.getString(R.string.coup6),page.getString(R.string.coup7),page.getString(R.string.coup8),page.getString(R.string.coup9),page.getString(R.string.coup10)};
        // nextInt(15) returns 0 to 14 with equal chance, so every entry can be picked; for
        // example, 0 selects coup11 and 5 selects coup1.
        String selectedCoupon = availableCoupons[page.random.nextInt(availableCoupons.length)];
        clipboard.setText(selectedCoupon);
        String string = "Your coupon was copied successfully";
        Toast.makeText(page, string, Toast.LENGTH_SHORT)
                .show();
    }
}
