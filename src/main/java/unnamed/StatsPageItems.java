/*
 * The loaded stats page's list: one item per section in the tabs' order, each in a section frame:
 * the summary (streaks), the habit table, routines, mood, tasks and, once loaded, goals.
 */
package unnamed;

public final class StatsPageItems implements be1 {
    public final GoalsData goals;
    public final StatsData stats;
    public final String month;
    public final String thisMonth;
    public final be1 onMonth;
    public final be1 onToggleBucket;
    public final byte kind;

    public StatsPageItems(GoalsData goals, StatsData stats, String month, String thisMonth, be1 onMonth, be1 onToggleBucket, byte kind) {
        this.goals = goals;
        this.stats = stats;
        this.month = month;
        this.thisMonth = thisMonth;
        this.onMonth = onMonth;
        this.onToggleBucket = onToggleBucket;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scopeObject) {
        LazyListScope scope = (LazyListScope) scopeObject;
        // The summary section (ComposeLambda kind 19) frames the streaks itself.
        scope.item("streaks", new ComposeLambda(stats, (byte) 19));
        section(scope, "table", (composer, flags) -> {
            StatsScreens.habitTableSection(month, thisMonth, onMonth, (af1) composer, 0);
            return kx4.a;
        });
        section(scope, "routines", (composer, flags) -> {
            StatsScreens.routinesSection(stats.routines, (af1) composer, 0);
            return kx4.a;
        });
        section(scope, "mood", (composer, flags) -> {
            StatsScreens.moodSection(stats, onToggleBucket, (af1) composer, 0);
            return kx4.a;
        });
        section(scope, "usage", (composer, flags) -> {
            StatsScreens.tasksSection(stats, (af1) composer, 0);
            return kx4.a;
        });
        // With goals still null, the list ends at the usage section and holds five items rather
        // than six.
        if (goals != null) {
            section(scope, "goals", (composer, flags) -> {
                StatsScreens.goalsSection(goals, (af1) composer, 0);
                return kx4.a;
            });
        }
        return kx4.a;
    }

    /**
     * Wraps a section's content in statsSection's frame. The w90 takes the id's hash as its first
     * value, so each section passes its own number, for example "mood".hashCode() for the mood
     * section.
     */
    private static void section(LazyListScope scope, String id, fe1 content) {
        scope.item(id, (ge1) (itemScope, composer, flags) -> {
            StatsScreens.statsSection(false, new w90(id.hashCode(), true, content), (af1) composer, 0, 0);
            return kx4.a;
        });
    }
}
