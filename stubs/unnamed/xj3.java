/*
 * Stand-in for the merged statics xj3, Compose side only: t = rememberCoroutineScope, b = Button,
 * n = OutlinedButton, p = TextButton, r = background(color, shape), h = DisposableEffect(keys), m and l =
 * LaunchedEffect with three and two keys.
 */
package unnamed;

public final class xj3 {
    private xj3() {
    }

    public static Effects.CompositionScope t(Object composer) {
        // Its callers remember the scope in their own slot (the decompiled rememberCoroutineScope),
        // so it is made here, not remembered a second time.
        return Effects.mainScope();
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). */
    public static void p(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static Modifier r(Object modifier, long color, Object shape) {
        return Foundation.background(modifier, color);
    }

    public static void h(Object[] keys, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, keys);
    }

    /** Json's naming strategy for a descriptor's names (the app's Json has none). */
    public static Object G(Object json, Object descriptor) {
        return ((xy1) json).json.getConfiguration().getNamingStrategy();
    }

    /** LaunchedEffect(first, second, third) { block }. */
    public static void m(Object first, Object second, Object third, Object block, Object composer) {
        Effects.launchedEffect(block, composer, first, second, third);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void l(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }
}
