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

    /** foundation's background(color, shape) (hands on to Foundation.background). */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Foundation.background(modifier, color);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) in its $default form. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** DisposableEffect(key1, key2, effect) (hands on to Effects). */
    public static void disposableEffect(Object key1, Object key2, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, key1, key2);
    }

    /** LaunchedEffect(key, block) with the block first, as the lock screen passes it. */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launchedEffect(block, composer, key1, key2, key3);
    }

    /** rememberCoroutineScope() as the code inlines it: the new scope, which the caller remembers itself. */
    public static ViewScope rememberScope(Object composer) {
        return new CompositionCoroutineScope();
    }

    /** animation-core's Float.VectorConverter. */
    public static final FloatConverter FLOAT_CONVERTER = new FloatConverter();
}
