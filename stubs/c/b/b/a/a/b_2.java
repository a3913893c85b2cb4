/*
 * Stand-in for the ad SDK's ad listener: a() when an ad is closed, a(int) when a load fails.
 * Both do nothing until overridden.
 */
package c.b.b.a.a;

public class b_2 {
    public void a() {
    }

    public void a(int errorCode) {
    }
}
