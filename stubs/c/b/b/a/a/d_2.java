/*
 * Stand-in for the ad SDK's ad request and its builder. The request carries the test device ids
 * given to the builder; no network is used.
 */
package c.b.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final Content a;

    d_2(Content content) {
        this.a = content;
    }

    /** What a request carries. */
    public static class Content {
        public final List<String> testDevices = new ArrayList<>();

        public void a(String testDeviceId) {
            testDevices.add(testDeviceId);
        }
    }

    /** The request builder. */
    public static class a_2 {
        public final Content a = new Content();

        public d_2 a() {
            return new d_2(a);
        }
    }
}
