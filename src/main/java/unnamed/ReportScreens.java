/*
 * The home route's screen (route "home"): the Today dashboard (TodayScreen) of the signed-in store.
 * Its state is kept while the screen stays composed: the section navigator (opening on "today"),
 * the scroll state, the snackbar and the coroutine scope the dashboard's writes run in. Today's and
 * tomorrow's stored tasks are observed in the store (the tasks table), today's split into the tasks
 * with a time and the side goals without one, today's routines (DayRoutines) and notes; the dashboard shows nothing of the day until the first
 * read has come in.
 */
package unnamed;

import app.daybook.android.data.db.DaybookDatabase;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ReportScreens {
    private ReportScreens() {
    }

    /** What the home screen keeps across passes, for one store and one day. */
    static final class HomeState {
        final DatabaseHolder2 database;
        final String date;
        final SectionNavigator sections = new SectionNavigator("today");
        final ze3 scrollState = new ze3();
        final w74 snackbar = new w74();
        final Flow dayFlow;
        final Flow tomorrowFlow;

        HomeState(DatabaseHolder2 database, String date) {
            this.database = database;
            this.date = date;
            DaybookDatabase store = database.database;
            dayFlow = FlowKt.combine(DayScreen.tasksOf(store, date, date), DayRoutines.observe(store, date), DayScreen.notesOf(store, date),
                    (tasks, routines, notes, continuation) -> dayData((List) tasks, (List) routines, (List) notes));
            tomorrowFlow = FlowKt.map(DayScreen.tasksOf(store, LocalDate.parse(date).plusDays(1).toString(), date),
                    (tasks, continuation) -> liveTasks((List) tasks));
        }
    }

    /** The home screen: the Today dashboard for today, opening routes through the navigator. */
    public static void reportScreen(ClickHandler navigator, Composer composer, int changed) {
        DatabaseHolder2 database = AppLocals.database(composer);
        String today = AppLocals.currentDate(composer);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof HomeState) || ((HomeState) remembered).database != database
                || !((HomeState) remembered).date.equals(today)) {
            remembered = new HomeState(database, today);
            composer.updateRememberedValue(remembered);
        }
        HomeState state = (HomeState) remembered;
        fi0 scope = Effects.rememberCoroutineScope(composer);
        SnapshotState dayData = Effects.collectAsState(state.dayFlow, null, composer);
        SnapshotState tomorrow = Effects.collectAsState(state.tomorrowFlow, null, composer);
        bt2 navController = (bt2) navigator;
        qd1 openDay = new NavigateAction((byte) 5, navController, today);
        LocalTime now = LocalTime.now(AppLocals.zoneId(composer));
        String refused = state.snackbar.currentMessage();
        if (refused != null) {
            TodayParts.text(refused, composer);
        }
        TodayScreen screen = new TodayScreen(state.sections, today, now.getHour() * 60 + now.getMinute(), false, navController,
                today, Collections.emptyList(), openDay, dayData, state.scrollState, scope, database, state.snackbar, tomorrow);
        screen.g(new h33(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
    }

    /** The tasks not deleted. */
    private static List liveTasks(List tasks) {
        List live = new ArrayList();
        for (Object task : tasks) {
            if (!((TaskEntity) task).deleted) {
                live.add(task);
            }
        }
        return live;
    }

    /** The day as the dashboard shows it: the tasks with a time, the side goals without one, the day's routines and notes. */
    private static DayData dayData(List tasks, List routines, List notes) {
        List timed = new ArrayList();
        List sideGoals = new ArrayList();
        for (Object task : liveTasks(tasks)) {
            TaskRow row = new TaskRow((TaskEntity) task);
            (row.task.startTime != null ? timed : sideGoals).add(row);
        }
        return new DayData(timed, sideGoals, routines, notes);
    }
}
