/* Stand-in for material3's IconKt under the name IconKit: icon (hands on to IconView). */
package unnamed;

public final class IconKit {
    private IconKit() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed,
            int defaults) {
        IconView.icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
