/*
 * The stats loader's rules (job G1): check-ins are averaged by the hour of day they were made in,
 * over the range only; a routine's streak runs over its scheduled days, where a day counts when all
 * its live steps were ticked and today, not yet done, breaks nothing; its steps come least ticked first.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDate
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class StatsLoaderTest {
    private val store = ScreenViews.store()
    private val sql = store.database.openHelper.writableDatabase
    private val today = DateUtils.todayDate(ZoneId.systemDefault())

    @Test
    fun checkInsAreAveragedByTheirHourOfDay() {
        // At 08:xx moods 6, 7 and 7 (two days), at 19:30 one check-in; one at 08:00 forty days ago is out of the range.
        checkIn("a", 0, 8, 10, 6, 3, 2)
        checkIn("b", -1, 8, 50, 7, 5, 4)
        checkIn("c", 0, 8, 59, 7, 4, 4)
        checkIn("d", -2, 19, 30, 3, 8, 7)
        checkIn("e", -40, 8, 0, 1, 1, 1)

        val hours = runBlocking { AppLauncherViewModel(store).loadStats(30, today) }.mood.hours

        val morning = hours[8] as HourPoint
        assertEquals(listOf(3, 6.67, 4.0, 3.33), listOf(morning.count, morning.mood, morning.tiredness, morning.stress))
        val evening = hours[19] as HourPoint
        assertEquals(listOf(1, 3.0, 8.0, 7.0), listOf(evening.count, evening.mood, evening.tiredness, evening.stress))
        val noon = hours[12] as HourPoint
        assertEquals(0, noon.count)
        assertNull(noon.mood)
    }

    @Test
    fun routineStreakRunsOverScheduledDaysAndTodayDoesNotBreakIt() {
        // Every day but the weekday of three days ago, from six days ago; two steps.
        val skipped = DateUtils.addDays(-3, today)
        val weekdays = 127 and (1 shl (DateUtils.dayOfWeekNumber(skipped) - 1)).inv()
        sql.execSQL("INSERT INTO routines (id, name, weekdays, color, sortOrder, archived, startDate, version, seq) VALUES ('r1', 'Morning', ?, '#3d6b58', 0, 0, ?, 1, 0)",
            arrayOf<Any?>(weekdays, DateUtils.addDays(-6, today)))
        for ((id, title) in listOf("s1" to "Wake", "s2" to "Stretch")) {
            sql.execSQL("INSERT INTO routine_steps (id, routineId, title, sortOrder, archived, version, seq) VALUES (?, 'r1', ?, 0, 0, 1, 0)", arrayOf<Any?>(id, title))
        }
        // Both steps five, four, two and one day ago; only Wake six days ago; nothing yet today.
        for (back in listOf(5, 4, 2, 1)) {
            tick("s1", back)
            tick("s2", back)
        }
        tick("s1", 6)

        val routine = runBlocking { AppLauncherViewModel(store).loadStats(30, today) }.routines.single() as RoutineStats

        val details = routine.details
        assertEquals(listOf(4, 4, 5), listOf(details.current, details.best, details.finishedDays))
        assertFalse(details.includesToday)
        assertEquals(4.0 / 6, details.overallProgress!!, 1e-9)
        assertEquals(listOf("Stretch", "Wake"), details.steps.map { (it as RoutineStep).name })
    }

    private fun checkIn(id: String, back: Int, hour: Int, minute: Int, mood: Int, tiredness: Int, stress: Int) {
        val date = DateUtils.addDays(back, today)
        val at = LocalDate.parse(date).atTime(hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        sql.execSQL("INSERT INTO mood_checkins (id, date, at, mood, tiredness, stress, version, seq) VALUES (?, ?, ?, ?, ?, ?, 1, 0)",
            arrayOf<Any?>(id, date, at, mood, tiredness, stress))
    }

    private fun tick(stepId: String, back: Int) {
        sql.execSQL("INSERT INTO routine_checks (id, routineId, stepId, date, version, seq) VALUES (?, 'r1', ?, ?, 1, 0)",
            arrayOf<Any?>("$stepId-$back", stepId, DateUtils.addDays(-back, today)))
    }
}
