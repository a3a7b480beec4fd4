/*
 * The quick routes (jobs C7, C8): quick/mood refuses a check-in missing a score and saves one with
 * all three; quick/journal saves a note for today. Both are composed through MapUtils as the
 * navigation host calls them.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class QuickEntryScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val store = app.getGraph().databaseHolder.value as DatabaseHolder2

    @Test
    fun moodCheckInNeedsEveryScoreAndIsSaved() {
        val host = compose { composer -> MapUtils.mapDetail(bt2(), composer, 0) }
        type(host, "Mood (1–10)", "7")
        type(host, "Stress (1–10)", "3")
        click(host, "Save check-in")
        waitFor(host, "Scores go from 1 to 10.")
        assertEquals(0, count("SELECT COUNT(*) FROM mood_checkins"))

        type(host, "Tiredness (1–10)", "4")
        click(host, "Save check-in")
        for (attempt in 0 until 100) {
            if (count("SELECT COUNT(*) FROM mood_checkins") == 1) break
            settle()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM mood_checkins WHERE mood = 7 AND tiredness = 4 AND stress = 3"))
    }

    @Test
    fun quickJournalNoteIsSavedForToday() {
        val host = compose { composer -> MapUtils.mapSection(bt2(), composer, 0) }
        type(host, "What’s on your mind?", "Slept well.")
        click(host, "Save")
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        for (attempt in 0 until 100) {
            if (count("SELECT COUNT(*) FROM notes") == 1) break
            settle()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM notes WHERE date = '$today' AND body = 'Slept well.'"))
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> content(composer as Composer); kx4.a }))
        settle()
        return host
    }

    private fun count(sql: String): Int =
        store.database.openHelper.readableDatabase.query(sql).use { cursor -> cursor.moveToFirst(); cursor.getInt(0) }

    private fun type(host: View, hint: String, text: String) {
        val field = findField(host, hint)
        assertNotNull(hint, field)
        field!!.setText(text)
        settle()
    }

    private fun findField(view: View, hint: String): EditText? {
        if (view is EditText && hint.contentEquals(view.hint)) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                findField(view.getChildAt(index), hint)?.let { return it }
            }
        }
        return null
    }

    private fun click(host: View, label: String) {
        val text = findText(host, label)
        assertNotNull(label, text)
        (text!!.parent as View).performClick()
        settle()
    }

    private fun waitFor(host: View, text: String) {
        for (attempt in 0 until 100) {
            settle()
            if (findText(host, text) != null) return
        }
        assertNotNull(text, findText(host, text))
    }

    private fun settle() {
        repeat(5) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}
