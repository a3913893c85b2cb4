/*
 * Click handler on coupon_page13 that picks one of fifteen coupon strings from the string
 * resources at random, puts it on the system clipboard and confirms this with a short toast.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page13;

public class CopyCouponClickListener implements View.OnClickListener{
    public final coupon_page13 page;

    public CopyCouponClickListener(coupon_page13 page) {
        this.page = page;
    }

    @Override
    public void onClick(View view) {
        String coupon;

        ClipboardManager clipboard = (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);
        // The array is rebuilt from resources on every click. Its order does not change the odds,
        // because each index is equally likely to be picked.
        String [] codes=new String [] {this.page.getString(R.string.coup2),this.page.getString(R.string.coup12),this.page.getString(R.string.coup4),this.page.getString(R.string.coup3),this.page.getString(R.string.coup11),this.page.getString(R.string.coup1),this.page.getString(R.string.coup13),this.page.getString(R.string.coup10),this.page.getString(R.string.coup9),this.page.getString(R.string.coup14),this.page.getString(R.string.coup15),this.page.getString(R.string.coup5),this.page.getString(R.string.coup7),this.page.getString(R.string.coup6),this.page.getString(R.string.coup8) };

        // nextInt(15) yields 0 to 14 from the page's shared Random. For example, 5 selects the
        // sixth entry, R.string.coup1.
        int index = this.page.random.nextInt(codes.length);
        coupon = codes[index];

        // The chosen code replaces whatever text was on the clipboard.
        clipboard.setText(coupon);

        Toast.makeText(page,"Your coupon was copied successfully", Toast.LENGTH_SHORT).show();
    }
}
