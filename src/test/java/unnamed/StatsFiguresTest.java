/*
 * The stats page's figures (job G1): habit streaks from the days a habit was done, one mood point
 * per calendar day from the check-ins, and when a habit counts as due and as done.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StatsFiguresTest {

    @Test
    public void streaksAndDailyMoodComeFromTheRecordedDays() {
        // Done on the 1st to 3rd, again on the 6th (twice) and on a future day that must not count.
        StreakInfo streak = StatsUtils.computeStreak(Arrays.asList("2024-03-06", "2024-03-01", "2024-03-02",
                "2024-03-03", "2024-03-06", "2024-03-09"), "2024-03-07");
        assertEquals(1, streak.current);
        assertEquals(3, streak.longest);
        assertFalse(streak.doneToday);

        ArrayList<MoodEntry> checkins = new ArrayList<>(Arrays.asList(new MoodEntry("2024-03-01", 3, 5, 7),
                new MoodEntry("2024-03-01", 4, 6, 8), new MoodEntry("2024-03-03", 9, 2, 1),
                new MoodEntry("2024-03-05", 1, 1, 1)));
        ArrayList<MoodPoint> points = StatsUtils.summarizeRange(checkins, "2024-03-01", "2024-03-03");
        assertEquals(Arrays.asList(new MoodPoint("2024-03-01", 2, 3.5, 5.5, 7.5),
                new MoodPoint("2024-03-02", 0, null, null, null),
                new MoodPoint("2024-03-03", 1, 9.0, 2.0, 1.0)), points);
    }

    @Test
    public void habitIsDueOnItsWeekdaysAndDoneAtItsTarget() {
        // Mask 0b0000101: Mondays and Wednesdays, from 4 March 2024 (a Monday).
        HabitSpec water = new HabitSpec("2024-03-04", "weekdays", 5, "quantity", 8.0);
        assertTrue(StatsUtils.isActiveOn(water, "2024-03-06"));
        assertFalse(StatsUtils.isActiveOn(water, "2024-03-05"));
        assertFalse(StatsUtils.isActiveOn(water, "2024-02-28"));
        assertFalse(StatsUtils.evaluateStatus(water, 5.0));
        assertTrue(StatsUtils.evaluateStatus(water, 8.0));
        HabitSpec walk = new HabitSpec("2024-03-04", "daily", 0, "check", null);
        assertFalse(StatsUtils.evaluateStatus(walk, 0.5));
        assertTrue(StatsUtils.evaluateStatus(walk, 1.0));
    }
}
