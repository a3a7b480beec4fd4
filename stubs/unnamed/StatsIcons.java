/* Stands in for a merged static holder under the name StatsIcons; here Material icons' cache of the Outlined.BarChart icon once built, and foundation's background(color, shape), and rememberCoroutineScope; show opens a route on the navigator. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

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

    /**
     * createCompositionCoroutineScope(), which the settings sections remember themselves (the inlined
     * rememberCoroutineScope): a new scope on the main thread. It is no RememberObserver, because the
     * sections also keep it as a changedInstance key, and the composer stand-in forgets such keys.
     */
    public static fi0 coroutineScope(Object composer) {
        return new ScreenScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    /** The scope coroutineScope makes. */
    private static final class ScreenScope implements fi0 {
        private final CoroutineContext context;

        ScreenScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }
    }

    /** rememberCoroutineScope() as the code inlines it: the new scope, which the caller remembers itself (cancelled when forgotten). */
    public static Effects.CompositionScope rememberScope(Object composer) {
        return Effects.mainScope();
    }

    /** rememberScope under the name the conflicts screen's inlined rememberCoroutineScope calls it by. */
    public static Effects.CompositionScope rememberCoroutineScope(Object composer) {
        return rememberScope(composer);
    }

    /** Opens a route on the navigator (a menu row's destination). */
    public static void show(bt2 navController, String route) {
        navController.navigate(route);
    }

    public static IconImage readOnlyIcon() {
        return AppIcons.lock();
    }

    /** LaunchedEffect(key) { block } (hands on to Effects.launchedEffect). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(effect, composer, key);
    }

    /** material3's Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** LaunchedEffect(key) { block } as the account section calls it. */
    public static void LaunchedEffect(Object block, Object composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** material3's AssistChip(onClick, modifier, enabled, ..., label): a clickable row holding the label. */
    public static void AssistChip(Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape,
            Object colors, Object label, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, label, composer);
    }

    /** material3's OutlinedButton(onClick, modifier, enabled, ..., content): a clickable row holding the content. */
    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    public static void screenForDate(String date, ClickHandler navigator, Object modifier, Composer composer, int changed, int defaults) {
        DayScreen.show(date, navigator, composer);
    }

    public static void dayNote(String date, ClickHandler onBack, String noteId, Composer composer, int changed, int defaults) {
        DayNoteScreen.show(date, onBack, noteId, composer);
    }

    public static void showEditor(Object key1, Object key2, Object block, Object composer) {
        Effects.launchedEffect(block, composer, key1, key2);
    }
}
