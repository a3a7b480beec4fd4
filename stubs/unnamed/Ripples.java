/* Stand-in for material3's ripple() under the name Ripples: plain views draw no ripple. */
package unnamed;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, int mask) {
        return null;
    }
}
