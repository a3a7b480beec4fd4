/* Stands in for a merged static holder under the name Spacers; here Glance's Spacer for the widget content. */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        GlanceUi.spacer(GlanceModifiers.glance(modifier), composer);
    }
}
