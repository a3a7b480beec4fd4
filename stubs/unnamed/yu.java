/*
 * Stand-in for the merged statics yu, Compose side only (foundation's PaddingKt with material3's
 * IconButton and the window-inset paddings): N, L, K, M, J, I are padding forms, m and l make
 * PaddingValues, E and H are inset paddings (nothing on plain views), g is IconButton. Glance side: q applies a widget node's modifiers.
 */
package unnamed;

public final class yu {
    private yu() {
    }

    /** padding$default(start, top, end, bottom). */
    public static Modifier N(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Foundation.paddingDefault(modifier, start, top, end, bottom, mask);
    }

    /** padding$default(horizontal, vertical). */
    public static Modifier L(Object modifier, float horizontal, float vertical, int mask) {
        return Foundation.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(horizontal, vertical). */
    public static Modifier K(Object modifier, float horizontal, float vertical) {
        return Foundation.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static Modifier M(Object modifier, float start, float top, float end, float bottom) {
        return Foundation.padding(modifier, start, top, end, bottom);
    }

    /** padding(all). */
    public static Modifier J(Object modifier, float all) {
        return Foundation.padding(modifier, all, all, all, all);
    }

    /** padding(PaddingValues). */
    public static Modifier I(Object modifier, Object paddingValues) {
        return Foundation.padding(modifier, paddingValues);
    }

    /** PaddingValues$default(start, top, end, bottom). */
    public static h33 m(float start, float top, float end, float bottom, int mask) {
        return new h33((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** PaddingValues$default(horizontal, vertical) with horizontal left out. */
    public static h33 l(int mask, float vertical) {
        return new h33(0f, vertical, 0f, vertical);
    }

    /** A window-inset padding; plain views inside the activity need none. */
    public static Modifier E(Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    public static Modifier H(Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Material.button(onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** Glance's applyModifiers: writes modifier (size, click action, padding, background...) onto view, handing on to Glance. */
    public static void q(iu4 context, android.widget.RemoteViews views, ug1 modifier, hs1 view) {
        GlanceHandOff.applyModifiers(context, views, modifier, view);
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): registered once with the activity's
     * result registry, the result handed to onResult.
     */
    @SuppressWarnings("unchecked")
    public static xg2 Q(o4 contract, Object onResult, Object composerObject) {
        Composer composer = (Composer) composerObject;
        Object launcher = composer.L();
        if (launcher == wb0.a) {
            android.content.Context context = (android.content.Context) composer.k(j9.b);
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ActivityContexts.find(context);
            launcher = new xg2(activity.getActivityResultRegistry().register(
                    "launcher-" + java.util.UUID.randomUUID(), contract.contract,
                    result -> Functions.invoke1(onResult, result)));
            composer.i0(launcher);
        }
        return (xg2) launcher;
    }

    /** The text as the platform autofill value takes it. */
    public static CharSequence T(String text) {
        return text;
    }

    /** The chip renderer the flow rows use (material3's FilterChip under the name yu.h). */
    public static final ChipRenderer h = new ChipRenderer();
}
