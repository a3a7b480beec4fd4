/*
 * Bodies of the Today dashboard's cards, told by kind: 2 is the Quick note card (today's notes, each
 * opening the note editor, and "Write a note for today", which opens it for a new note; the links
 * go through the navigator of the Open day link home hands it, a NavigateAction), 3 the Goals card
 * (the day's intention and top goals, from its plan). On the stats page, 10 is the mood-by-weekday card (the
 * range's daily averages per weekday) and 11 a routine's card (its days, how often it was
 * complete and its most skipped steps).
 */
package unnamed;

public final class CardContent implements ge1 {
    public final byte kind;
    public final DatabaseHolder2 database;
    public final String date;
    public final qd1 onOpenDay;
    public final ib4 dayData;
    public final fi0 scope;
    public final bt2 navigator;
    public final w74 snackbar;
    public final Object first;
    public final Object second;
    public final Object third;

    /** The Quick note card (kind 2). */
    public CardContent(DatabaseHolder2 database, String date, qd1 onOpenDay, ib4 dayData, byte kind) {
        this.kind = kind;
        this.database = database;
        this.date = date;
        this.onOpenDay = onOpenDay;
        this.dayData = dayData;
        this.scope = null;
        this.navigator = null;
        this.snackbar = null;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** The Goals card (kind 3). */
    public CardContent(String date, fi0 scope, bt2 navigator, w74 snackbar, byte kind) {
        this.kind = kind;
        this.database = null;
        this.date = date;
        this.onOpenDay = null;
        this.dayData = null;
        this.scope = scope;
        this.navigator = navigator;
        this.snackbar = snackbar;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    /** The mood-by-weekday card (kind 10). */
    public CardContent(MoodSummary mood, java.util.List palette, StatsData data, byte kind) {
        this(null, null, null, null, kind, mood, palette, data);
    }

    /** A routine's card (kind 11): its details, the steps shown and the routine. */
    public CardContent(RoutineDetails details, java.util.List shownSteps, RoutineStats routine, byte kind) {
        this(null, null, null, null, kind, details, shownSteps, routine);
    }

    private CardContent(DatabaseHolder2 database, String date, qd1 onOpenDay, ib4 dayData, byte kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.database = database;
        this.date = date;
        this.onOpenDay = onOpenDay;
        this.dayData = dayData;
        this.scope = null;
        this.navigator = null;
        this.snackbar = null;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object g(Object columnScope, Object composer, Object flags) {
        if (kind == 10) {
            moodByWeekday((MoodSummary) first, composer);
        } else if (kind == 11) {
            routine((RoutineDetails) first, (java.util.List) second, (RoutineStats) third, composer);
        } else if (kind == 2) {
            bt2 navigator = ((NavigateAction) onOpenDay).navigator;
            DayData day = (DayData) dayData.getValue();
            for (DayNote note : day != null ? day.notes : java.util.List.<DayNote>of()) {
                noteLink(note.body, new NavigateAction((byte) 12, navigator, date + "/" + note.id), composer);
            }
            noteLink("Write a note for today", new NavigateAction((byte) 12, navigator, date + "/new"), composer);
        } else if (kind == 3) {
            DayScreenParts.plan((DayPlanEntity) Effects.collectAsState(DayScreen.rememberPlan(date, (Composer) composer), null, composer).getValue(), composer);
        }
        return kx4.a;
    }

    private static void noteLink(String text, qd1 open, Object composer) {
        Material.button(open, null, true, (fe1) (buttonComposer, buttonFlags) -> {
            TodayParts.text(text, buttonComposer);
            return kx4.a;
        }, composer);
    }

    private static void moodByWeekday(MoodSummary mood, Object composer) {
        SyncIcons.sectionHeader("Mood by weekday", null, (af1) composer, 0, 2);
        for (int weekday = 1; weekday <= 7; weekday++) {
            double sum = 0;
            int count = 0;
            for (MoodPoint point : mood.points) {
                if (point.mood != null && DateUtils.dayOfWeekNumber(point.date) == weekday) {
                    sum += point.mood * point.count;
                    count += point.count;
                }
            }
            if (count > 0) {
                TodayParts.text(StatsUtils.WEEKDAY_NAMES.get(weekday - 1) + ": " + SyncIcons.formatDecimal(sum / count), composer);
            }
        }
    }

    private static void routine(RoutineDetails details, java.util.List shownSteps, RoutineStats routine, Object composer) {
        TodayParts.text(routine.name, composer);
        SyncIcons.caption(details.completeRate == null ? "No days yet"
                : "Complete on " + SyncIcons.percent(details.completeRate) + " of " + SyncIcons.plural(details.days, "day"), null, (af1) composer, 0, 2);
        for (Object item : shownSteps) {
            RoutineStep step = (RoutineStep) item;
            SyncIcons.caption("Skipped most: " + step.title + " (" + SyncIcons.percent(step.rate) + " done)", null, (af1) composer, 0, 2);
        }
    }
}
