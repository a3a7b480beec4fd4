/* Stands in for Glance's empty modifier (GlanceModifier.Companion) under the name EmptyGlanceModifier. */
package unnamed;

import androidx.glance.GlanceModifier;

public final class EmptyGlanceModifier {
    public static final GlanceModifier INSTANCE = GlanceModifier.Companion;

    private EmptyGlanceModifier() {
    }
}
