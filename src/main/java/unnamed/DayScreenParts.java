/*
 * The pieces of the day page: the header (the title, whether the day is planned, arrows to the day
 * before and after, "Back to today" on another day, and the lock action), the overview (how many of
 * the day's tasks are done, the intention and the top goals) and the body, one part under its anchor
 * for each section of the bar: Routines (each step with its check box), To-do ("Add a task", the
 * day's tasks, each with its check box and opening the task editor, and its habits with theirs, a
 * quantity habit with its amount; with a timeline the list holds the tasks without a time), Agenda
 * (the day's schedule on the timeline, where the page has one), Mood (the day's check-ins, each with
 * Delete, and "Check in" for the day while it is editable and has come) and Notes (each opening the
 * note editor). Ticking a task, here or on the timeline, writes it done unless the day is locked.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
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
            String today = AppLocals.currentDate((Composer) rowComposer);
            if (!dayKey.equals(today)) {
                Material.button((qd1) () -> listener.onOpen.invoke("day/" + today), null, true, new ScreenActionDispatcher((byte) 21), rowComposer);
            }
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
        plan(state.plan, composer);
    }

    /** A day's intention and top goals ("Intention: Rest", "1. Walk", ...), as the day page and home's Goals card show them. */
    public static void plan(DayPlanEntity plan, Object composer) {
        if (plan == null) {
            return;
        }
        if (plan.intention != null) {
            TodayParts.text("Intention: " + plan.intention, composer);
        }
        List goals = plan.topThree == null ? List.of() : plan.topThree;
        for (int index = 0; index < goals.size(); index++) {
            TodayParts.text((index + 1) + ". " + goals.get(index), composer);
        }
    }

    public static void dayBody(DayPanelState state, int rangeStart, int rangeEnd, MessageSink launcher, DayListener listener, DayColors colors, SectionNavigator sections, String label, OneArgFunction onEdit, Object composer, int changed) {
        ((Composer) composer).startGroup(1848920270);
        String refused = listener.snackbar.currentMessage();
        if (refused != null) {
            TodayParts.text(refused, composer);
        }
        if (!state.routines.isEmpty()) {
            ge1 onCheck = listener.routineCheck(state.date);
            section("Routines", sections.anchor("routines"), 1848920271, (scope, partComposer, flags) -> {
                for (Object routine : state.routines) {
                    RoutineCard.show((DayRoutine) routine, state.locked, onCheck, partComposer);
                }
                return kx4.a;
            }, composer);
        }
        List tasks = state.tasks;
        DaySnapshot schedule = state.schedule;
        AddTaskAction addTask = new AddTaskAction(onEdit, state.date, null, tasks);
        section("To-do", sections.anchor("tasks"), 1848920272, (scope, partComposer, flags) -> {
            Material.button(addTask, null, true, new MultiCaseFunction((byte) 16), partComposer);
            if (tasks.isEmpty()) {
                TodayParts.text("Nothing planned for this day yet.", partComposer);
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
                }, (qd1) () -> onEdit.invoke(task), partComposer);
            }
            for (DayPanelState.DayHabit habit : state.habits) {
                boolean quantity = "quantity".equals(habit.habit.kind);
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    if (!quantity) {
                        Material.toggle(WidgetNode.Toggle.CHECKBOX, habit.done, (be1) checked -> {
                            listener.logHabit(habit.habit, state.date, (Boolean) checked ? 1.0 : null);
                            return kx4.a;
                        }, null, !state.locked, rowComposer);
                    }
                    TodayParts.text(habit.habit.name, rowComposer);
                    if (quantity) {
                        HabitsContent.amountField(habit.habit, state.date, habit.amount, !state.locked, (be1) amount -> {
                            listener.logHabit(habit.habit, state.date, (Double) amount);
                            return kx4.a;
                        }, rowComposer);
                    }
                    return kx4.a;
                }, partComposer);
            }
            return kx4.a;
        }, composer);
        if (schedule != null) {
            section("Agenda", sections.anchor("agenda"), 1848920273, (scope, partComposer, flags) -> {
                LocalTime now = LocalTime.now(schedule.zone);
                LaunchSync.DayTimeline(schedule, rangeStart, rangeEnd, now.getHour() * 60 + now.getMinute(), (UnaryBlock) item -> {
                    for (Object task : tasks) {
                        if (!state.locked && ((TaskEntity) task).id.equals(((TaskItem) item).id)) {
                            listener.setDone((TaskEntity) task, !((TaskItem) item).done);
                        }
                    }
                    return kx4.a;
                }, addTask, (UiComposer) partComposer, 0);
                return kx4.a;
            }, composer);
        }
        ZoneId zone = schedule != null ? schedule.zone : AppLocals.zoneId((Composer) composer);
        section("Mood", sections.anchor("mood"), 1848920274, (scope, partComposer, flags) -> {
            if (!state.locked && state.date != null && state.date.compareTo(AppLocals.currentDate((Composer) partComposer)) <= 0) {
                QuickScreens.dayCheckIn(state.date, (Composer) partComposer);
            }
            for (MoodCheckin checkIn : state.checkIns) {
                Material.row(null, (fe1) (rowComposer, rowFlags) -> {
                    String time = Instant.ofEpochMilli(checkIn.at).atZone(zone).toLocalTime().format(DateTimeFormatter.ofPattern("HH:mm"));
                    TodayParts.text(time + (checkIn.note != null ? " \u00b7 " + checkIn.note : ""), rowComposer);
                    Material.content(new ComposeLambda(checkIn, (byte) 8), rowComposer);
                    if (!state.locked) {
                        Material.button((qd1) () -> new LambdaDispatcher(launcher, new DaybookRepository(listener.database), (byte) 23).j(checkIn),
                                null, true, (fe1) (buttonComposer, buttonFlags) -> {
                                    TodayParts.text("Delete", buttonComposer);
                                    return kx4.a;
                                }, rowComposer);
                    }
                    return kx4.a;
                }, partComposer);
            }
            return kx4.a;
        }, composer);
        section("Notes", sections.anchor("notes"), 1848920275, (scope, partComposer, flags) -> {
            for (DayNote note : state.notes) {
                Material.button((qd1) () -> {
                    listener.openNote(note);
                    return kx4.a;
                }, null, true, (fe1) (buttonComposer, buttonFlags) -> {
                    TodayParts.text(note.body, buttonComposer);
                    return kx4.a;
                }, partComposer);
            }
            return kx4.a;
        }, composer);
        ((Composer) composer).endGroup();
    }

    /** One part of the body: its title and content, under the anchor of its section. */
    private static void section(String title, Modifier anchor, int key, ge1 content, Object composer) {
        TodayParts.section(title, null, anchor, null, y00.N(key, content, composer), (af1) composer, 24582, 10);
    }
}
