/*
 * The pieces of the day page: the header (the title, whether the day is planned, arrows to the day
 * before and after, and the lock action), the overview (how many of the day's tasks are done) and
 * the body (the day's routines, each step with its check box, the day's schedule on the timeline,
 * where the page has one, and the day's tasks, each
 * with its check box; ticking one, here or on the timeline, writes it done unless the day is
 * locked; with a timeline the list holds the tasks without a time).
 */
package unnamed;

import java.time.LocalTime;
import java.util.List;

public final class DayScreenParts {
    private DayScreenParts() {
    }

    public static void dayHeader(String dayKey, String title, boolean planned, DayListener listener, ZeroArgFunction lockAction, Object composer, int changed) {
        ((Composer) composer).startGroup(-1290463114);
        TodayParts.text(title, composer);
        TodayParts.text(planned ? "Planned" : "Not planned yet", composer);
        Material.row(null, (fe1) (rowComposer, flags) -> {
            Material.button((qd1) () -> {
                listener.openDay(dayKey, -1);
                return kx4.a;
            }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                TodayParts.text("Previous day", buttonComposer);
                return kx4.a;
            }, rowComposer);
            Material.button((qd1) () -> {
                listener.openDay(dayKey, 1);
                return kx4.a;
            }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                TodayParts.text("Next day", buttonComposer);
                return kx4.a;
            }, rowComposer);
            return kx4.a;
        }, composer);
        ((Composer) composer).endGroup();
    }

    public static void dayOverview(DayPanelState state, Object composer, int changed) {
        int done = 0;
        for (Object task : state.tasks) {
            if (((TaskEntity) task).done) {
                done++;
            }
        }
        TodayParts.text(done + " of " + state.tasks.size() + " tasks done", composer);
    }

    public static void dayBody(DayPanelState state, int rangeStart, int rangeEnd, MessageSink launcher, DayListener listener, DayColors colors, SectionNavigator sections, String label, OneArgFunction onEdit, Object composer, int changed) {
        ((Composer) composer).startGroup(1848920270);
        String refused = listener.snackbar.currentMessage();
        if (refused != null) {
            TodayParts.text(refused, composer);
        }
        if (!state.routines.isEmpty()) {
            ge1 onCheck = listener.routineCheck(state.date);
            for (Object routine : state.routines) {
                RoutineCard.show((DayRoutine) routine, state.locked, onCheck, composer);
            }
        }
        List tasks = state.tasks;
        if (tasks.isEmpty()) {
            TodayParts.text("Nothing planned for this day yet.", composer);
        }
        DaySnapshot schedule = state.schedule;
        if (schedule != null) {
            LocalTime now = LocalTime.now(schedule.zone);
            LaunchSync.DayTimeline(schedule, rangeStart, rangeEnd, now.getHour() * 60 + now.getMinute(), (UnaryBlock) item -> {
                for (Object task : tasks) {
                    if (!state.locked && ((TaskEntity) task).id.equals(((TaskItem) item).id)) {
                        listener.setDone((TaskEntity) task, !((TaskItem) item).done);
                    }
                }
                return kx4.a;
            }, (NullaryBlock) () -> kx4.a, (UiComposer) composer, 0);
        }
        for (Object item : tasks) {
            TaskEntity task = (TaskEntity) item;
            if (schedule != null && task.startTime != null) {
                continue;
            }
            TodayParts.taskRow(new TaskRow(task), (be1) checked -> {
                if (!state.locked) {
                    listener.setDone(task, (Boolean) checked);
                }
                return kx4.a;
            }, (qd1) () -> onEdit.invoke(task), composer);
        }
        ((Composer) composer).endGroup();
    }
}
