/* Stand-in for Compose's BoxKt under the name Boxes: measurePolicy, box (an empty Box) and TOP_START. */
package unnamed;

public final class Boxes {
    public static final LayoutAlignment TOP_START = LayoutAlignment.TOP_START;

    private Boxes() {
    }


    /** Glance's Box(modifier, contentAlignment, content) as the Calendar widget's divider line calls it (no content: an empty box). */
    public static void box(Object modifier, Object content, LayoutAlignment contentAlignment, Object composer, int changed, int defaults) {
        Object shown = content != null ? content : (fe1) (boxComposer, flags) -> kotlin.Unit.INSTANCE;
        GlanceUi.box(GlanceModifiers.glance(modifier), new q6(0, 0), shown, (Composer) composer);
    }

    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (BoxPolicy) Layouts.box(alignment, propagateMinConstraints);
    }

    public static void box(Object modifier, Object composer, int changed) {
        Layouts.layout(composer, Layouts.box(LayoutAlignment.TOP_START, false), modifier, null);
    }
}
