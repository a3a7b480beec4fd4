/*
 * The quick routes (jobs C7, C8): quick/mood refuses a check-in missing a score and saves one with
 * all three; quick/journal saves a note for today. Both are composed through MapUtils as the
 * navigation host calls them.
 */
package unnamed

import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.count
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class QuickEntryScreenTest {
    @Test
    fun moodCheckInNeedsEveryScoreAndIsSaved() {
        val host = compose { composer -> MapUtils.mapDetail(bt2(), composer, 0) }
        type(host, "Mood (1–10)", "7")
        type(host, "Stress (1–10)", "3")
        click(host, "Save check-in")
        waitForText(host, "Scores go from 1 to 10.")
        assertEquals(0, count("SELECT COUNT(*) FROM mood_checkins"))

        type(host, "Tiredness (1–10)", "4")
        click(host, "Save check-in")
        waitFor { count("SELECT COUNT(*) FROM mood_checkins") == 1 }
        assertEquals(1, count("SELECT COUNT(*) FROM mood_checkins WHERE mood = 7 AND tiredness = 4 AND stress = 3"))
    }

    @Test
    fun quickJournalNoteIsSavedForToday() {
        val host = compose { composer -> MapUtils.mapSection(bt2(), composer, 0) }
        type(host, "What’s on your mind?", "Slept well.")
        click(host, "Save")
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        waitFor { count("SELECT COUNT(*) FROM notes") == 1 }
        assertEquals(1, count("SELECT COUNT(*) FROM notes WHERE date = '$today' AND body = 'Slept well.'"))
    }
}
