/* Stands in for material3's CircularProgressIndicator under the name mh3: an empty view of the modifier's size. */
package unnamed;

public final class mh3 {
    private mh3() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, Object composer, int changed, int defaults) {
        Material.spacer(modifier, composer);
    }
}
