/* Stands in for Glance's clickable modifier under the name ModifierActions: a tap on the node runs action. */
package unnamed;

import androidx.glance.action.Action;

public final class ModifierActions {
    private ModifierActions() {
    }

    public static ug1 clickable(Object modifier, Object action) {
        return GlanceModifiers.clickable(GlanceModifiers.glance(modifier), (Action) action);
    }

    /** Glance's background with a theme colour (a day/night pair, cm0). */
    public static ug1 background(Object modifier, Object color) {
        return GlanceModifiers.background(GlanceModifiers.glance(modifier), (cm0) color);
    }
}
