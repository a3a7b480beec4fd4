/*
 * The day list of the home and day screens (jobs C1, C2): the stored tasks of a day together with
 * the entries built for it from recurring tasks and habits, in the list's order (timed before
 * untimed, then by time). A recurring task is built only on the days its rule names, and a stored
 * copy of a built entry stands in for it.
 */
package app.daybook.android;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.HabitEntity;
import unnamed.RecurringTaskEntity;
import unnamed.ScreenBounds;
import unnamed.TaskEntity;
import unnamed.TaskOccurrence;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DayListTest {
    private static final String FRIDAY = "2026-12-18";

    private static TaskEntity stored(String id, String time, String title, String recurringId) {
        return new TaskEntity(id, FRIDAY, time, null, title, null, null, 0, null, Collections.emptyList(), false, null,
                "manual", recurringId, null, 0, null, null, null, null, 1, 0L, false);
    }

    private static RecurringTaskEntity recurring(String id, String title, String rule, int weekdays, String time) {
        return new RecurringTaskEntity(id, title, rule, weekdays, null, null, "2026-01-01", null, time, null, 0,
                Collections.emptyList(), false, null, null, null, 1, 0L);
    }

    private static List<String> titles(List occurrences) {
        List<String> titles = new ArrayList<>();
        for (Object occurrence : occurrences) {
            titles.add(((TaskOccurrence) occurrence).item.title);
        }
        return titles;
    }

    @Test
    public void dayListJoinsStoredTasksWithTheDaysRecurringTasksAndHabits() {
        List tasks = Arrays.asList(stored("t1", "09:00", "Dentist", null), stored("t2", null, "Call back", null));
        List rules = Arrays.asList(
                recurring("r1", "Stretch", "daily", 0, "07:30"),
                // Monday to Thursday only: not built on a Friday.
                recurring("r2", "Team sync", "weekdays", 0b1111, "10:00"));
        HabitEntity habit = new HabitEntity("h1", "Read", "check", null, null, "daily", 127, null, null, 0, false,
                true, "21:00", "2026-01-01", null, null, null, 1, 0L);

        List day = ScreenBounds.generateOccurrences(FRIDAY, FRIDAY, tasks, rules, Arrays.asList(habit), Collections.emptyList());

        assertEquals(Arrays.asList("Stretch", "Dentist", "Read", "Call back"), titles(day));
        assertEquals("r1-" + FRIDAY, ((TaskOccurrence) day.get(0)).item.id);
        assertEquals(true, ((TaskOccurrence) day.get(0)).generated);
        assertEquals(false, ((TaskOccurrence) day.get(1)).generated);
    }

    @Test
    public void storedCopyOfARecurringTaskStandsInForTheBuiltOne() {
        List tasks = Arrays.asList(stored("r1-" + FRIDAY, "08:00", "Stretch (moved)", "r1"));
        List rules = Arrays.asList(recurring("r1", "Stretch", "daily", 0, "07:30"));

        List day = ScreenBounds.generateOccurrences(FRIDAY, FRIDAY, tasks, rules, Collections.emptyList(), Collections.emptyList());

        assertEquals(Arrays.asList("Stretch (moved)"), titles(day));
    }
}
