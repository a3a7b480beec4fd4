/* Stands in for a merged static holder under the name StatsIcons; here Material icons' cache of the Outlined.BarChart icon once built, and foundation's background(color, shape), and rememberCoroutineScope; show opens a route on the navigator. */
package unnamed;

public final class StatsIcons {
    public static tp1 cachedIcon;

    private StatsIcons() {
    }

    /** Modifier.background(color, shape); plain views fill the view with the colour whatever the shape. */
    public static Modifier background(Object modifier, long color, Object shape) {
        return Foundation.background(modifier, color);
    }

    /** Compose's Float VectorConverter, the converter a float Animatable takes. */
    public static final Object valueConverter = new Object();

    /** rememberCoroutineScope() under the names the settings, conflict and list screens call. */
    public static Effects.CompositionScope coroutineScope(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static Effects.CompositionScope rememberScope(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    public static Effects.CompositionScope rememberCoroutineScope(Object composer) {
        return Effects.rememberCoroutineScope(composer);
    }

    /** Opens a route on the navigator (a menu row's destination). */
    public static void show(bt2 navController, String route) {
        navController.navigate(route);
    }

    public static IconImage readOnlyIcon() {
        return AppIcons.lock();
    }
}
