/*
 * Stand-in for the ad SDK's native ad loader and its builder. A load hands a new native ad to the
 * loaded listener, or, where there is none, reports a no-fill to the ad listener.
 */
package c.b.b.a.a;

import android.content.Context;

import c.b.b.a.a.b.j;

public class c_2 {
    private static final int ERROR_CODE_NO_FILL = 3;
    private final j.b_2 loadedListener;
    private final b_2 adListener;

    c_2(j.b_2 loadedListener, b_2 adListener) {
        this.loadedListener = loadedListener;
        this.adListener = adListener;
    }

    public void a(d_2 request) {
        if (loadedListener != null) {
            loadedListener.a(new j());
        } else if (adListener != null) {
            adListener.a(ERROR_CODE_NO_FILL);
        }
    }

    public static class a_2 {
        private j.b_2 loadedListener;
        private b_2 adListener;

        public a_2(Context context, String unitId) {
        }

        public a_2 a(j.b_2 loadedListener) {
            this.loadedListener = loadedListener;
            return this;
        }

        public a_2 a(b_2 adListener) {
            this.adListener = adListener;
            return this;
        }

        public c_2 a() {
            return new c_2(loadedListener, adListener);
        }
    }
}
