/* Stand-in for foundation's SpacerKt under the name PointerUtils: spacer, an empty box with the modifier's size. */
package unnamed;

public final class PointerUtils {
    private PointerUtils() {
    }

    public static void spacer(Object composer, Object modifier) {
        Material.spacer(modifier, composer);
    }
}
