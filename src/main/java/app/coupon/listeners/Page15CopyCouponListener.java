/*
 * On a click on coupon_page15, picks one of fifteen coupon strings from the app's resources at
 * random, copies it to the clipboard and confirms with a short toast.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page15;

public class Page15CopyCouponListener implements View.OnClickListener {

    public final coupon_page15 page;

    public Page15CopyCouponListener(coupon_page15 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE, and the cast to
        // android.content.ClipboardManager gives access to setText.
        ClipboardManager clipboard = (ClipboardManager)page.getSystemService("clipboard");
        // Rebuilt from resources on every click. The order only maps indexes to strings, so each
        // entry is equally likely to be picked.
        String[] coupons = {
                page.getString(R.string.coup11),
                page.getString(R.string.coup12),
                page.getString(R.string.coup2),
                page.getString(R.string.coup4),
                page.getString(R.string.coup3),
                page.getString(R.string.coup13),
                page.getString(R.string.coup14),
                page.getString(R.string.coup15),
                page.getString(R.string.coup1),
                page.getString(R.string.coup10),
                page.getString(R.string.coup9),
                page.getString(R.string.coup5),
                page.getString(R.string.coup7),
                page.getString(R.string.coup6),
                page.getString(R.string.coup8)
        };

        // nextInt(15) yields 0 to 14, always in range. For example, 0 selects coup11 and 8 selects
        // coup1. The value comes from the page's shared Random.
        String coupon = coupons[page.random.nextInt(coupons.length)];
        clipboard.setText(coupon);
        Toast.makeText(page, "Your coupon was copied successfully", Toast.LENGTH_SHORT).show();
    }
}
