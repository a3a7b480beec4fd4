/*
 * Re-runs one part of the stats page when its restart group is recomposed on its own, with the
 * arguments and changed flags it was first called with. The restart names the page files under
 * (LegendRestart, SectionRestart, ItemRestart...) are this class with their own arguments.
 */
package unnamed;

import java.util.List;

/**
 * One restartable block for every part of the stats page. part selects the StatsScreens call that
 * h makes, and arguments holds that call's inputs in the order its case reads them.
 */
public class StatsRestart implements fe1 {
    /**
     * Each case casts arguments by position, so a constructor must pass them in that order. For
     * example, PAGE needs stats, goals, month, thisMonth, onMonth and onToggleBucket, as
     * StatsPageRestart passes them. A wrong order or count fails only when the part is recomposed,
     * with a ClassCastException or an index error.
     */
    static final int LEGEND = 0;
    static final int SECTION = 1;
    static final int HABIT_MOOD = 2;
    static final int HABIT_ROW = 3;
    static final int MONTH_HEADER = 4;
    static final int MOOD_LEGEND = 5;
    static final int MOOD = 6;
    static final int RANGE = 7;
    static final int ROUTINE = 8;
    static final int ROUTINES = 9;
    static final int PAGE = 10;
    static final int CONTENT = 11;
    static final int STREAKS = 12;
    static final int TASKS = 13;
    static final int BUSIEST_DAYS = 14;
    /**
     * No case names GOALS. It reaches goalsSection through the default branch, as any other
     * unlisted part value would.
     */
    static final int GOALS = 15;

    final int part;
    /**
     * The changed flags the part was first called with, kept unchanged so the re-run receives the
     * same ones.
     */
    final int changed;
    final Object[] arguments;

    StatsRestart(int part, int changed, Object... arguments) {
        this.part = part;
        this.changed = changed;
        this.arguments = arguments;
    }

    @Override
    public final Object h(Object composerObject, Object flags) {
        af1 composer = (af1) composerObject;
        // Bit 1 is set before updateChangedFlags, so the re-run call is marked as one that must
        // compose rather than one that may be skipped.
        int changedFlags = ComposeRuntime.updateChangedFlags(changed | 1);
        Object[] a = arguments;
        switch (part) {
            case LEGEND:
                // LEGEND and SECTION take a third argument, an Integer that is passed after the
                // changed flags as the call's defaults mask.
                StatsScreens.doneLegend((String) a[0], (String) a[1], composer, changedFlags, (Integer) a[2]);
                break;
            case SECTION:
                StatsScreens.statsSection((Boolean) a[0], (w90) a[1], composer, changedFlags, (Integer) a[2]);
                break;
            case HABIT_MOOD:
                StatsScreens.routineSpacer((StatsData) a[0], (List) a[1], composer, changedFlags);
                break;
            case HABIT_ROW:
                StatsScreens.habitStreakRow((HabitStats) a[0], composer, changedFlags);
                break;
            case MONTH_HEADER:
                StatsScreens.habitTableSection((String) a[0], (String) a[1], (be1) a[2], composer, changedFlags);
                break;
            case MOOD_LEGEND:
                StatsScreens.moodLegend((List) a[0], composer, changedFlags);
                break;
            case MOOD:
                StatsScreens.moodSection((StatsData) a[0], (be1) a[1], composer, changedFlags);
                break;
            case RANGE:
                StatsScreens.rangePicker((Integer) a[0], (be1) a[1], composer, changedFlags);
                break;
            case ROUTINE:
                StatsScreens.routineCard((RoutineStats) a[0], composer, changedFlags);
                break;
            case ROUTINES:
                StatsScreens.routinesSection((List) a[0], composer, changedFlags);
                break;
            case PAGE:
                StatsScreens.statsPage((StatsData) a[0], (GoalsData) a[1], (String) a[2], (String) a[3], (be1) a[4], (be1) a[5],
                        composer, changedFlags);
                break;
            case CONTENT:
                StatsScreens.StatsContent((StatsBundle) a[0], composer, changedFlags);
                break;
            case STREAKS:
                StatsScreens.streaksSection((StatsData) a[0], composer, changedFlags);
                break;
            case TASKS:
                StatsScreens.tasksSection((StatsData) a[0], composer, changedFlags);
                break;
            case BUSIEST_DAYS:
                // BUSIEST_DAYS expects a Long as its second argument, boxed when the restart is
                // built.
                StatsScreens.busiestDaysChart((StatsData) a[0], (Long) a[1], composer, changedFlags);
                break;
            default:
                StatsScreens.goalsSection((GoalsData) a[0], composer, changedFlags);
                break;
        }
        return kx4.a;
    }
}
