/* Stands in for a merged static holder under the name Spacers; here Glance's Spacer for the widget content, and Compose's (composer first). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    /** Compose's Spacer(modifier), with the composer first as the routine card calls it. */
    public static void spacer(Composer composer, Object modifier) {
        Material.spacer(modifier, composer);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        GlanceUi.spacer(GlanceModifiers.glance(modifier), composer);
    }
}
