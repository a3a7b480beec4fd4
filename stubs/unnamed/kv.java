/* Stand-in for Compose's BoxKt under the name kv: c = maybeCachedBoxMeasurePolicy, a = Box(modifier) with no content. */
package unnamed;

public final class kv {
    private kv() {
    }

    public static MeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }

    public static void a(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, null);
    }
}
