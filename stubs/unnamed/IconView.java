/* Stand-in for material3's IconKt under the name IconView: show, icon, draw and display are Icon(image, description, modifier, tint). */
package unnamed;

/**
 * Every method drops tint, changed and defaults, so tint never reaches Material.icon, unlike
 * material3's Icon, which draws the image with the given tint.
 */
public final class IconView {
    private IconView() {
    }

    public static void show(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }

    public static void draw(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }

    public static void display(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }
}
