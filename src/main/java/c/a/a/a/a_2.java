package c.a.a.a;

import android.widget.Toast;

/**
 * Toast helper for the fragments.
 */
public class a_2 {
    /**
     * Shows the text as a toast on the fragment's activity.
     */
    public static void a(b.k.a.h fragment, String text, int duration) {
        Toast.makeText(fragment.e(), text, duration).show();
    }
}
