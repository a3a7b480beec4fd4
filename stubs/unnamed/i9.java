/*
 * Stands in for a renamed static holder; j1 is kotlinx.serialization's empty serializer array
 * (PluginHelperInterfacesKt) typed for the x02 name; w is the side goal's "None" chip label (a
 * composable singleton).
 */
package unnamed;

public final class i9 {
    public static final x02[] j1 = new x02[0];
    public static final fe1 w = (composer, flags) -> {
        TextComposables.text("None", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private i9() {
    }

    /** Modifier.onConsumedWindowInsetsChanged(block): plain views consume no insets, so block runs once. */
    public static Modifier v(Object modifier, Object block) {
        return Modifiers.asModifier(modifier);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a column holding what the policy lays out (the scaffold's slots). */
    public static void b(Object modifier, Object policy, Object composer, int changed, int defaults) {
        Layouts.layout(composer, Layouts.column(null, null), Foundation.fillMaxSize(modifier == null ? in2.b : modifier), (fe1) (inner, flags) -> {
            if (policy instanceof uu3) {
                ((uu3) policy).composeSlots(inner);
            }
            return kx4.a;
        });
    }

    /** LazyLayout(state, modifier, measurePolicy): plain views have no lazy measuring, so an empty column stands in its place. */
    public static void c(Object state, Object modifier, Object measurePolicy, Object composer, int changed) {
        Layouts.layout(composer, Layouts.column(null, null), modifier == null ? in2.b : modifier, (fe1) (inner, flags) -> kx4.a);
    }
}
