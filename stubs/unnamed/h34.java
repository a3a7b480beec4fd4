/* Stands in for the renamed statics h34: g is a plain Text(text, modifier, color). */
package unnamed;

public final class h34 {
    private h34() {
    }

    public static void g(String text, Object modifier, long color, Object composer, int changed, int defaults) {
        TextComposables.text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
