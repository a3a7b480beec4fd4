/* Stand-in for Compose's BoxKt under the name Boxes: measurePolicy, box (an empty Box) and TOP_START. */
package unnamed;

public final class Boxes {
    public static final LayoutAlignment TOP_START = LayoutAlignment.TOP_START;

    private Boxes() {
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) Layouts.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, null);
    }
}
