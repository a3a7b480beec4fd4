/* Stand-in for material3's IconKt under the name mo1: a = Icon(image, description, modifier, tint). */
package unnamed;

public final class mo1 {
    private mo1() {
    }

    public static void a(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        Material.icon(image, contentDescription, modifier, composer);
    }
}
