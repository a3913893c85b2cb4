package c.a.a.a;

import android.app.Fragment;
import android.widget.Toast;

/**
 * Toast helper for the fragments.
 */
public class a_2 {
    /**
     * Shows the text as a toast on the fragment's activity.
     */
    public static void a(Fragment fragment, String text, int duration) {
        Toast.makeText(fragment.getActivity(), text, duration).show();
    }
}
