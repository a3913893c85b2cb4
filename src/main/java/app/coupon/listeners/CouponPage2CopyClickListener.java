/*
 * Click handler on coupon_page2 that copies one of fifteen coupon string resources, picked at
 * random, to the system clipboard and then confirms with a short toast.
 */
package app.coupon.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.voucher.walmatcode.R;
import com.voucher.walmatcode.coupon_page2;

public class CouponPage2CopyClickListener implements View.OnClickListener {

    public final coupon_page2 page;

    public CouponPage2CopyClickListener(coupon_page2 page2) {
        page = page2;
    }

    @Override
    public void onClick(View v) {
        // The clipboard service is looked up on every click instead of being cached.
        ClipboardManager clipboard =  (ClipboardManager) page.getSystemService(Context.CLIPBOARD_SERVICE);

        // The array is rebuilt from resources on each click, in a fixed shuffled order. Because
        // the pick is uniform, the order does not change the odds: each of the fifteen entries has
        // a 1 in 15 chance.
        String[] couponString = new String[]{
                page.getString(R.string.coup11),
                page.getString(R.string.coup2),
                page.getString(R.string.coup3),

                page.getString(R.string.coup12),
                page.getString(R.string.coup1),
                page.getString(R.string.coup8),

                page.getString(R.string.coup13),
                page.getString(R.string.coup7),
                page.getString(R.string.coup6),

                page.getString(R.string.coup14),
                page.getString(R.string.coup4),
                page.getString(R.string.coup5),

                page.getString(R.string.coup15),
                page.getString(R.string.coup10),
                page.getString(R.string.coup9)
        };

        // nextInt(15) returns a value from 0 to 14, so it is always a valid index. For example, 4
        // selects the fifth entry, coup1. The generator is the page's random field, so successive
        // picks follow that one sequence.
        clipboard.setText(couponString[page.random.nextInt(couponString.length)]);
        Toast.makeText(page, "Your coupon was copied successfully", Toast.LENGTH_SHORT).show();
    }
}
