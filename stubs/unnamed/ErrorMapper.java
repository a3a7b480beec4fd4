/*
 * Stand-in for material3's ButtonKt under the merged name ErrorMapper: Button (primaryButton) and
 * OutlinedButton (secondaryButton), each a clickable row around its content.
 */
package unnamed;

public final class ErrorMapper {
    private ErrorMapper() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void primaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void secondaryButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, (defaults & 2) != 0 ? EmptyModifier.INSTANCE : modifier, enabled, content, composer);
    }
}
