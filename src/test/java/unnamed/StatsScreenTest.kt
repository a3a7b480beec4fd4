/*
 * The stats screen (job G1): with a habit done the last three days, an archived one, today's tasks
 * half done, three check-ins stored at two hours of the day, a routine done yesterday and today and a
 * goal this week, the page shows the habit's streak, the on-plan and check-in streaks, the share of
 * tasks done and the tasks per day, the mood averages and the moods through the day, the routine's
 * streak, the archived habit and the goals card; Back runs the route's back action. In "Mood and
 * habits", a habit with five days on each side shows its score differences, and one without enough
 * days waits behind the "Not enough data yet" button.
 */
package unnamed

import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.waitForText
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class StatsScreenTest {
    @Test
    fun storedHabitsTasksAndMoodsShowAsFigures() {
        val store = ScreenViews.store()
        val sql = store.database.openHelper.writableDatabase
        val today = DateUtils.todayDate(ZoneId.systemDefault())
        sql.execSQL("INSERT INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq)" +
            " VALUES ('h1', 'Walk', 'check', 'daily', 0, '#4caf50', 0, 0, 0, 1, 0)")
        for (back in 0..2) {
            sql.execSQL("INSERT INTO habit_entries (id, habitId, date, value, version, seq) VALUES (?, 'h1', ?, 1, 1, 0)",
                arrayOf<Any?>("e$back", DateUtils.addDays(-back, today)))
        }
        for ((id, done) in listOf("Dentist" to 1, "Call back" to 0)) {
            sql.execSQL("INSERT INTO tasks (id, date, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
                " VALUES (?, ?, ?, 0, '[]', ?, 'manual', 0, 1, 0, 0)", arrayOf<Any?>(id, today, id, done))
        }
        for ((index, mood) in listOf(6, 7, 8).withIndex()) {
            val day = DateUtils.addDays(-index, today)
            val at = java.time.LocalDate.parse(day).atTime(if (index == 2) 19 else 8, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
            sql.execSQL("INSERT INTO mood_checkins (id, date, at, mood, tiredness, stress, version, seq) VALUES (?, ?, ?, ?, 4, 3, 1, 0)",
                arrayOf<Any?>("m$index", day, at, mood))
        }
        sql.execSQL("INSERT INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq)" +
            " VALUES ('h2', 'Swim', 'check', 'daily', 0, '#4caf50', 1, 1, 0, 1, 0)")
        sql.execSQL("INSERT INTO routines (id, name, weekdays, color, sortOrder, archived, startDate, version, seq) VALUES ('r1', 'Morning', 0, '#3d6b58', 0, 0, ?, 1, 0)",
            arrayOf<Any?>(DateUtils.addDays(-1, today)))
        sql.execSQL("INSERT INTO routine_steps (id, routineId, title, sortOrder, archived, version, seq) VALUES ('s1', 'r1', 'Stretch', 0, 0, 1, 0)")
        for (back in 0..1) {
            sql.execSQL("INSERT INTO routine_checks (id, routineId, stepId, date, version, seq) VALUES (?, 'r1', 's1', ?, 1, 0)",
                arrayOf<Any?>("c$back", DateUtils.addDays(-back, today)))
        }
        sql.execSQL("INSERT INTO period_goals (id, kind, period, title, progress, done, sortOrder, version, seq) VALUES ('g1', 'week', ?, 'Read', 1, 1, 0, 1, 0)",
            arrayOf<Any?>(WeekMonthUtils.normalizePeriod("week", today)))

        var backs = 0
        val onBack = ClickHandler { backs++ }
        // The mood chart's colours come from the app theme's palette.
        val host = composeThemed { composer -> StatsScreens.statsContent(onBack, composer, 0) }
        waitForText(host, "Walk")
        assertNotNull(findText(host, "3 days"))
        assertNotNull(findText(host, "Best 3 \u00b7 done today"))
        // Half of today's tasks are done, short of the 80 % a day needs to count as on plan.
        assertNotNull(findText(host, "Tasks done, last 12 weeks"))
        assertNotNull(findText(host, "50%"))
        assertNotNull(findText(host, "1 of 2 planned tasks"))
        assertNotNull(findText(host, "Best 3 days \u00b7 Today counts"))
        assertNotNull(findText(host, "7 / 10"))
        assertNotNull(findText(host, "3 check-ins in the last 30 days"))
        assertNotNull(findText(host, "Through the day"))
        // Mood, tiredness and stress at 08:00 (moods 6 and 7) and at 19:00.
        assertNotNull(findText(host, "08:00: 6.5 \u00b7 4 \u00b7 3"))
        assertNotNull(findText(host, "19:00: 8 \u00b7 4 \u00b7 3"))
        assertNotNull(findText(host, "Last 30 days"))
        assertNotNull(findText(host, "Current streak"))
        assertNotNull(findText(host, "incl. today"))
        waitForText(host, "Archived (1)")
        waitForText(host, "Per week")

        click(host, "Back")
        assertEquals(1, backs)
    }

    @Test
    fun habitsWithEnoughDaysShowMoodDifferencesAndTheOthersWaitBehindTheToggle() {
        val sql = ScreenViews.store().database.openHelper.writableDatabase
        val today = DateUtils.todayDate(ZoneId.systemDefault())
        for ((id, name) in listOf("h1" to "Walk", "h2" to "Read")) {
            sql.execSQL("INSERT INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq)" +
                " VALUES (?, ?, 'check', 'daily', 0, '#4caf50', 0, 0, 0, 1, 0)", arrayOf<Any?>(id, name))
        }
        // Ten days with a check-in: Walk done on the five with mood 8 (mood 5 on the others), Read on one.
        for (back in 0..9) {
            val date = DateUtils.addDays(-back, today)
            val walked = back % 2 == 0
            sql.execSQL("INSERT INTO mood_checkins (id, date, at, mood, tiredness, stress, version, seq) VALUES (?, ?, ?, ?, 4, 3, 1, 0)",
                arrayOf<Any?>("m$back", date, back.toLong(), if (walked) 8 else 5))
            if (walked) {
                sql.execSQL("INSERT INTO habit_entries (id, habitId, date, value, version, seq) VALUES (?, 'h1', ?, 1, 1, 0)", arrayOf<Any?>("w$back", date))
            }
        }
        sql.execSQL("INSERT INTO habit_entries (id, habitId, date, value, version, seq) VALUES ('r0', 'h2', ?, 1, 1, 0)", arrayOf<Any?>(today))

        val host = composeThemed { composer -> StatsScreens.statsContent(ClickHandler { }, composer, 0) }
        waitForText(host, "Mood and habits")
        assertNotNull(findText(host, "5 done \u00b7 5 not"))
        assertNotNull(findText(host, "+3"))
        assertNull(findText(host, "1 done, 9 not done"))
        click(host, "Not enough data yet for 1 habit")
        waitForText(host, "1 done, 9 not done")
    }
}
