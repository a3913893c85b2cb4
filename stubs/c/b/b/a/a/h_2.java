/*
 * Stand-in for the ad SDK's interstitial ad: no network and no ad content. A load makes it
 * loaded; showing it makes it unloaded and runs the listener's a(), as when a person closes it.
 */
package c.b.b.a.a;

import android.content.Context;

public class h_2 {
    public final Ad a = new Ad();
    private b_2 listener;
    private boolean loaded;

    public h_2(Context context) {
    }

    public void a(String unitId) {
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and ready to show. */
    public boolean a() {
        return loaded;
    }

    /** The interstitial's load and show calls. */
    public class Ad {
        public void a(d_2.Content request) {
            loaded = true;
        }

        public void c() {
            loaded = false;
            if (listener != null) {
                listener.a();
            }
        }
    }
}
