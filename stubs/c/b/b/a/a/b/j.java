/*
 * Stand-in for the ad SDK's unified native ad: a() destroys it. j.b_2 is told when one has loaded.
 */
package c.b.b.a.a.b;

public class j {
    public void a() {
    }

    public interface b_2 {
        void a(j nativeAd);
    }
}
