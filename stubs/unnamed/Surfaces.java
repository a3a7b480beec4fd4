/* Stands in for material3's Surface under the name Surfaces: surface composes its content (plain views draw no surface of their own). */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(boolean selected, Object content, Object composer, int changed, int defaults) {
        Functions.invoke2(content, composer, 0);
    }
}
