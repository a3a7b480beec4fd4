/* Stands in for Glance's Box under the name BoxKt, as the widget content calls it: content stacked at an alignment. */
package unnamed;

public final class BoxKt {
    private BoxKt() {
    }

    public static void Box(Object modifier, Alignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        // Alignment's codes are 0 start and 1 end (horizontal), 0 top and 1 bottom (vertical); Glance's are 0, 1 center, 2 end.
        q6 alignment = new q6(contentAlignment.horizontal * 2, contentAlignment.vertical * 2);
        GlanceUi.box(GlanceModifiers.glance(modifier), alignment, content, composer);
    }
}
