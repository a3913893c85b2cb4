/*
 * Click handler on coupon_page3 that copies a randomly chosen coupon string to the clipboard and
 * then shows a confirmation toast. Fifteen string resources are read on each click, and one is
 * picked uniformly with the page's shared random generator.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page3;

public class Coupon3CopyClickListener implements View.OnClickListener {

    public final coupon_page3 page;

    public Coupon3CopyClickListener(coupon_page3 page) {
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) this.page.getSystemService(
                Context.CLIPBOARD_SERVICE);
        // Same resources as the page12 listener in a different order, so indices map differently:
        // 0 gives coup12, 1 gives coup14 and 14 gives coup9.
        String[] code = {this.page.getString(R.string.coup12),
                this.page.getString(R.string.coup14),
                this.page.getString(R.string.coup5),
                this.page.getString(R.string.coup15),
                this.page.getString(R.string.coup3),
                this.page.getString(R.string.coup4),
                this.page.getString(R.string.coup8),
                this.page.getString(R.string.coup13),
                this.page.getString(R.string.coup7),
                this.page.getString(R.string.coup6),
                this.page.getString(R.string.coup1),
                this.page.getString(R.string.coup10),
                this.page.getString(R.string.coup11),
                this.page.getString(R.string.coup2),
                this.page.getString(R.string.coup9)};
        // nextInt(code.length) yields 0 to 14 inclusive, which always indexes inside the array.
        String kupon = code[this.page.random.nextInt(code.length)];
        clipboard.setText(kupon);

        // The toast follows setText on every click, whatever text was copied.
        Toast.makeText(this.page, "Your coupon was copied successfully",
                Toast.LENGTH_SHORT).show();
    }
}
