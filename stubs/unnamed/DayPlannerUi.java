/*
 * Stands in for a merged static holder under the name DayPlannerUi; here Material icons' cache of
 * the Outlined.Repeat icon once built, icon (built once, without its path: icons are not drawn on
 * plain views), and Glance's inflateViewStub: H inflates a view stub of a widget view (mask bit 2
 * keeps the stub's own layout, bit 3 gives the inflated view the next free id) and returns the
 * inflated view's id; hostContainer is Glance's Row. morningBriefing is the app's own (the Today
 * dashboard's briefing lines), and dayScreen (the plan page of a day), merged into the same name.
 */
package unnamed;

import android.widget.RemoteViews;

public final class DayPlannerUi {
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

    /**
     * The app's morning briefing on the Today dashboard: one line per item (a LabeledOption whose
     * label is shown), a tap handing the item to onOpen; nothing when there are none.
     */
    public static void morningBriefing(java.util.List briefing, be1 onOpen, af1 composer, int changed) {
        composer.startGroup(-1416203001);
        if (briefing != null && !briefing.isEmpty()) {
            Material.column(null, (fe1) (columnComposer, flags) -> {
                for (Object item : briefing) {
                    Material.button((qd1) () -> onOpen.j(item), null, true, (fe1) (buttonComposer, buttonFlags) -> {
                        TextKt.Text(((LabeledOption) item).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, buttonComposer, 0, 0, 0);
                        return kx4.a;
                    }, columnComposer);
                }
                return kx4.a;
            }, composer);
        }
        composer.endGroup();
    }

    /**
     * The day page's note editor: a button that opens the note of the day with dayKey for editing
     * (onChange with an empty text); onClose closes it again.
     */
    public static void dayEditor(String dayKey, String title, OneArgFunction launch, TwoArgFunction onChange, Object modifier, boolean enabled, ZeroArgFunction onClose, Object placeholder, Object composer, int changed, int defaults) {
        Material.button((qd1) () -> onChange.invoke(dayKey, ""), modifier, enabled, (fe1) (buttonComposer, buttonFlags) -> {
            TodayParts.text("Write a note", buttonComposer);
            return kx4.a;
        }, composer);
    }

    /** The app's plan page of a day (route plan/{date}), drawn by DayPlanScreen. */
    public static void dayScreen(int changed, Composer composer, ClickHandler navigator, String date) {
        DayPlanScreen.show(date, navigator, composer);
    }
}
