/*
 * Stands in for a merged static holder under the name DayPlannerUi; here Material icons' cache of
 * the Outlined.Repeat icon once built, icon (built once, without its path: icons are not drawn on
 * plain views), and Glance's inflateViewStub: H inflates a view stub of a widget view (mask bit 2
 * keeps the stub's own layout, bit 3 gives the inflated view the next free id) and returns the
 * inflated view's id; hostContainer is Glance's Row. The app's own parts merged into the same name
 * (morningBriefing, dayEditor, dayScreen) are in DayPlannerParts (src/main/java), which this class
 * extends so that its callers reach them under this name.
 */
package unnamed;

import android.widget.RemoteViews;

public final class DayPlannerUi extends DayPlannerParts {
    private static tp1 searchIcon;

    /** Material icons' Filled.Search, built once without its path (icons are not drawn on plain views). */
    public static tp1 getSearchIcon() {
        if (searchIcon == null) {
            searchIcon = new sp1("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    public static tp1 firstCachedIcon;

    private static tp1 cachedIcon;

    private DayPlannerUi() {
    }

    public static int H(RemoteViews views, iu4 context, int viewStubId, int layoutId, int mask) {
        return GlanceHandOff.inflateViewStub(views, context, viewStubId, (mask & 4) != 0 ? 0 : layoutId, null);
    }

    public static tp1 icon() {
        if (cachedIcon == null) {
            cachedIcon = new sp1("DayPlannerUi.icon", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return cachedIcon;
    }

    /**
     * Glance's Row as the widget header uses it: content side by side, at verticalAlignment (0
     * top, 1 center, 2 bottom), from the start.
     */
    public static void hostContainer(Object modifier, int verticalAlignment, Object content, Composer composer, int changed, int defaults) {
        GlanceUi.row(GlanceModifiers.glance(modifier), 0, verticalAlignment, content, composer);
    }
}
