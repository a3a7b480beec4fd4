/*
 * Weeks and months on the period page (jobs D1, D2): moving between ISO weeks and months, the page
 * title, which keys the page accepts, and the note shown after copying goals from the last period.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PeriodPlanningTest {

    @Test
    public void weekPageMovesAcrossTheYearAndIsTitledByItsDays() {
        Locale.setDefault(Locale.UK);
        assertEquals("2020-W53", WeekMonthUtils.normalizePeriod("week", "2021-01-01"));
        assertEquals("2021-W01", WeekMonthUtils.shiftPeriod(1, "week", "2020-W53"));
        assertEquals("2025-01", WeekMonthUtils.shiftPeriod(1, "month", "2024-12"));
        assertEquals("Week 5 \u00b7 29 Jan\u20134 Feb 2024", WeekMonthUtils.formatPeriodLabel("week", "2024-W05"));
        assertEquals("February 2024", WeekMonthUtils.formatPeriodLabel("month", "2024-02"));
        assertEquals("Last week", GoalFormatter.relativePeriodLabel("week", "2024-W04", "2024-01-31"));
        assertNull(GoalFormatter.relativePeriodLabel("month", "2023-11", "2024-01-31"));
    }

    @Test
    public void onlyRealWeeksAndMonthsAreAccepted() {
        assertTrue(WeekMonthUtils.isValidPeriod("week", "2020-W53"));
        assertFalse(WeekMonthUtils.isValidPeriod("week", "2021-W53"));
        assertFalse(WeekMonthUtils.isValidPeriod("month", "2024-13"));
        // A month is past the edit window a week after its last day; a malformed key always is.
        assertFalse(WeekMonthUtils.isBeyondDays("month", "2024-01", "2024-02-07"));
        assertTrue(WeekMonthUtils.isBeyondDays("month", "2024-01", "2024-02-08"));
        assertTrue(WeekMonthUtils.isBeyondDays("week", "2024-5", "2024-02-08"));
    }

    @Test
    public void copyingGoalsReportsHowManyItemsCameOver() {
        assertEquals("Nothing to copy from last month.", GoalFormatter.describeCopied(0, "month"));
        assertEquals("Copied 1 item from last week.", GoalFormatter.describeCopied(1, "week"));
        assertEquals("Copied 3 items from last week.", GoalFormatter.describeCopied(3, "week"));
    }
}
