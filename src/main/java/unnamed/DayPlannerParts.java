/*
 * The app's own parts that the merged holder DayPlannerUi (a stand-in in stubs/, which extends this
 * class so its callers reach them under its name) stands for besides its library parts: the Today
 * dashboard's morning briefing, the day page's "Write a note" and the plan page of a day.
 */
package unnamed;

public class DayPlannerParts {
    DayPlannerParts() {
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
     * The day page's "Write a note": a button that hands onChange the day's key and an empty text
     * (DayListener.editNote), which opens the note editor for a new note of that day.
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
