/* Stands in for merged statics under the name tp0: a = a composition local key, d = content hosted where only the owner is already provided. */
package unnamed;

public final class tp0 {
    public static final fe3 a = new fe3(null);

    private tp0() {
    }

    /** Hosts content in a box with the modifier (the owner in force stays as it is). */
    public static void d(Object modifier, Object content, Object composer, int changed) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, (fe1) (inner, flags) -> {
            Functions.invoke2(content, inner, 0);
            return kx4.a;
        });
    }
}
