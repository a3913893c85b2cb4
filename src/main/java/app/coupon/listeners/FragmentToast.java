package app.coupon.listeners;

import android.app.Fragment;
import android.widget.Toast;

/**
 * Toast helper for the fragments.
 */
public class FragmentToast {
    /**
     * Shows the text as a toast on the fragment's activity.
     */
    public static void show(Fragment fragment, String text, int duration) {
        // Uses the fragment's current activity, so the fragment must be attached when this is
        // called.
        Toast.makeText(fragment.getActivity(), text, duration).show();
    }
}
