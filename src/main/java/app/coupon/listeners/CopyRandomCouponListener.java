/*
 * On a click on coupon_page6, picks one of fifteen coupon strings from the app's resources at
 * random, puts it on the clipboard and confirms with a short toast.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page6;

public class CopyRandomCouponListener implements View.OnClickListener {

    public final coupon_page6 page;

    public CopyRandomCouponListener(coupon_page6 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast to
        // android.content.ClipboardManager gives access to setText.
        ClipboardManager clipboard = (ClipboardManager)page.getSystemService("clipboard");
        // The array is rebuilt from resources on every click. Its order only decides which string
        // each index maps to, so each entry stays equally likely.
        String[] coupons = {
                page.getString(R.string.coup5),
                page.getString(R.string.coup12),
                page.getString(R.string.coup11),
                page.getString(R.string.coup8),
                page.getString(R.string.coup4),
                page.getString(R.string.coup13),
                page.getString(R.string.coup6),
                page.getString(R.string.coup9),
                page.getString(R.string.coup7),
                page.getString(R.string.coup10),
                page.getString(R.string.coup14),
                page.getString(R.string.coup15),
                page.getString(R.string.coup2),
                page.getString(R.string.coup1),
                page.getString(R.string.coup3)
        };

        // nextInt(15) returns 0 to 14, which is always a valid index. For example, 3 selects coup8
        // and 14 selects coup3. The value comes from the Random shared through the page.
        String coupon = coupons[page.random.nextInt(coupons.length)];
        clipboard.setText(coupon);
        Toast.makeText(page, "Your coupon was copied successfully", Toast.LENGTH_SHORT).show();
    }
}
