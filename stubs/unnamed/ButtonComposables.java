/* Stands in for material3's Button(onClick, modifier, enabled, shape, colors, elevation, content) under the name ButtonComposables. */
package unnamed;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        // Bit 2 of defaults marks enabled as left out, which makes it true.
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
