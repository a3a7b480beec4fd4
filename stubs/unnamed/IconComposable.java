/* Stands in for material3's Icon(imageVector, contentDescription, modifier, tint) under the name IconComposable. */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }
}
