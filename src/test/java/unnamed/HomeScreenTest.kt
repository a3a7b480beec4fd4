/*
 * The home route's screen (issue 9): the Today dashboard of the signed-in store shows today's stored
 * tasks, and a task added to the store later shows without the screen being opened again.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class HomeScreenTest {
    @Test
    fun todaysStoredTasksShowAndFollowTheStore() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        val sql = store.database.openHelper.writableDatabase
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        val insert = "INSERT INTO tasks (id, date, startTime, title, priority, tagIds, done, source, sortOrder, version, seq, deleted)" +
            " VALUES (?, ?, ?, ?, 0, '[]', 0, 'manual', 0, 1, 0, 0)"
        sql.execSQL(insert, arrayOf<Any?>("Dentist", today, "09:00", "Dentist"))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> ReportScreens.reportScreen(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "1 of 1 task left today."))
        assertNotNull(findText(host, "09:00  Dentist"))

        sql.execSQL(insert, arrayOf<Any?>("Call back", today, null, "Call back"))
        store.database.invalidationTracker.refreshVersionsAsync()
        settle()
        assertNotNull(findText(host, "Call back"))
    }

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
