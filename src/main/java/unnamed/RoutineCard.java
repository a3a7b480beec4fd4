/*
 * A routine's card on the day page and the home screen (job C11): its time and name, how many of
 * its steps are ticked, each step with its check box, and "Mark all done" while some are open.
 * Ticking hands the routine, the step and the new state to onCheck (ScreenLambda kind 4, the write
 * through the repository, which refuses days older than yesterday and days to come); on a locked
 * day the boxes can't be ticked.
 */
package unnamed;

import java.util.List;

public final class RoutineCard {
    private RoutineCard() {
    }

    public static void show(DayRoutine day, boolean locked, ge1 onCheck, Object composer) {
        RoutineEntity routine = day.routine;
        List<CountedItem> steps = day.steps;
        ((Composer) composer).startGroup(-1416201101);
        Material.column(null, (fe1) (columnComposer, flags) -> {
            TodayParts.text(routine.timeOfDay != null ? routine.timeOfDay + "  " + routine.name : routine.name, columnComposer);
            TodayParts.text(day.doneCount() + " of " + steps.size() + " done", columnComposer);
            for (CountedItem step : steps) {
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    Material.toggle(WidgetNode.Toggle.CHECKBOX, day.isChecked(step),
                            (be1) checked -> onCheck.g(routine, step, checked), null, !locked, rowComposer);
                    TodayParts.text(step.title, rowComposer);
                    return kx4.a;
                }, columnComposer);
            }
            if (!locked && day.doneCount() < steps.size()) {
                Material.button((qd1) () -> {
                    for (CountedItem step : steps) {
                        if (!day.isChecked(step)) {
                            onCheck.g(routine, step, Boolean.TRUE);
                        }
                    }
                    return kx4.a;
                }, null, true, new TaskMenuContent((byte) 9), columnComposer);
            }
            return kx4.a;
        }, composer);
        ((Composer) composer).endGroup();
    }
}
