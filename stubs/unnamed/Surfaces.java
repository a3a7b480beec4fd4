/* Stands in for material3's Surface under the name Surfaces: surface composes its content (plain views draw no surface of their own); also material3's TextButton and foundation's background(color, shape) merged under this name. */
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): a clickable row holding the content. */
    public static void textButton(ItemState onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object content, Object composer,
            int changed, int defaults) {
        Material.button(onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Modifier.background(color, shape); plain views draw no shapes, so the colour alone. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Foundation.background(modifier, color);
    }

    public static void surface(boolean selected, Object content, Object composer, int changed, int defaults) {
        Functions.invoke2(content, composer, 0);
    }
}
