/* Stand-in for Compose's ComposedModifierKt under the name gz: N = materializeModifier (the chain is used as it is). */
package unnamed;

public final class gz {
    private gz() {
    }

    public static Modifier N(Object composer, Object modifier) {
        return Modifiers.asModifier(modifier);
    }

    private static tp1 expandMore;

    /** Icons.Filled.ExpandMore, built once through the ImageVector builder. */
    public static tp1 C() {
        if (expandMore == null) {
            sp1 builder = new sp1("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            qk1 path = new qk1((byte) 1);
            path.j(16.59F, 8.59F);
            path.h(12.0F, 13.17F);
            path.h(7.41F, 8.59F);
            path.h(6.0F, 10.0F);
            path.i(6.0F, 6.0F);
            path.i(6.0F, -6.0F);
            path.c();
            sp1.a(builder, path.a, new s94(s60.b), 14336);
            expandMore = builder.b();
        }
        return expandMore;
    }

    /** material3's HorizontalDivider(thickness, color), handed to the layout stand-in. */
    public static void d(float thickness, int changed, int defaults, long color, Object composer, Object modifier) {
        Layouts.divider(thickness, changed, defaults, color, composer, modifier);
    }

    /** The cached Icons.Outlined.CloudOff. */
    public static tp1 b;
}
