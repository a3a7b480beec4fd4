/*
 * The stats screen (job G1): with a habit done the last three days, today's tasks half done and
 * three check-ins stored, the page shows the habit's streak, the on-plan and check-in streaks, the
 * share of tasks done and the mood averages; Back runs the route's back action.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class StatsScreenTest {
    @Test
    fun storedHabitsTasksAndMoodsShowAsFigures() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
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
            sql.execSQL("INSERT INTO mood_checkins (id, date, at, mood, tiredness, stress, version, seq) VALUES (?, ?, ?, ?, 4, 3, 1, 0)",
                arrayOf<Any?>("m$index", DateUtils.addDays(-index, today), index.toLong(), mood))
        }

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        var backs = 0
        val onBack = ClickHandler { backs++ }
        // The app theme is not composed here: the palette it provides (the mood chart's colours) is given.
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3D6B58L shl 32, 0xFFF2F2F2L shl 32)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            (composer as Composer).startProviders(arrayOf(hp4.b.provides(palette)))
            StatsScreens.statsContent(onBack, composer, 0)
            composer.endProviders()
            kx4.a
        }))
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (findText(host, "Walk") != null) break
            Thread.sleep(20)
        }

        assertNotNull(findText(host, "Walk"))
        assertNotNull(findText(host, "3 days"))
        assertNotNull(findText(host, "Best 3 \u00b7 done today"))
        // Half of today's tasks are done, short of the 80 % a day needs to count as on plan.
        assertNotNull(findText(host, "Tasks done, last 12 weeks"))
        assertNotNull(findText(host, "50%"))
        assertNotNull(findText(host, "1 of 2 planned tasks"))
        assertNotNull(findText(host, "Best 3 days \u00b7 Today counts"))
        assertNotNull(findText(host, "7 / 10"))
        assertNotNull(findText(host, "3 check-ins in the last 30 days"))

        (findText(host, "Back")!!.parent as View).performClick()
        assertEquals(1, backs)
    }
}
