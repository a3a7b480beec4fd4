/*
 * The notifications settings (More -> Notifications): the permissions reminders need and the
 * reminder switches show from the stored settings; turning reminders off writes the setting, and
 * the screen shows the stored value once the settings table changes. The reminder times row sums up
 * the stored preferences, and the screen's refresh (on opening, and on coming back from allowing
 * exact alarms) sets the reminders again.
 */
package unnamed

import android.app.AlarmManager
import android.view.View
import android.widget.Switch
import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import java.time.LocalDate
import java.time.ZoneOffset
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.texts
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class NotificationSettingsTest {
    @After
    fun tearDown() = ScreenViews.letRemindersBeSet()

    private fun screen(): View = composeThemed { composer -> GlanceWidgetUtils.RemindersSettingsScreen(bt2(), composer as af1, 0) }

    /** A signed-in store with preferences (reminders 1 hour before, no mood check-ins) and a task at 09:30 tomorrow. */
    private fun signedInWithATask() {
        val store = ScreenViews.store()
        val tomorrow = LocalDate.now(ZoneOffset.UTC).plusDays(1).toString()
        runBlocking {
            store.pushComponents.saveSetting(PushComponents.SERVER, "http://127.0.0.1:1")
            store.pushComponents.saveSetting(PushComponents.REFRESH_TOKEN, "refresh")
            for (row in listOf(
                PreferenceEntity("p", "UTC", "system", "#3d6b58", 6, 22, 80, 60, emptyList<String>(), null, 1L, 1L, 0, 0L),
                TaskEntity("t1", tomorrow, "09:30", 30, "Call the dentist", null, null, 1, null, emptyList<String>(),
                    false, null, "manual", null, null, 0, 15, null, 1L, 1L, 0, 0L, false),
            )) {
                performSuspending(store.database, false, true) { connection -> store.database.taskDao().writer.R(connection, row) }
            }
        }
    }

    @Test
    fun turningRemindersOffWritesTheSettingAndTheSwitchFollowsIt() {
        val store = ScreenViews.store()
        val host = screen()

        assertNotNull(findText(host, "Exact alarms"))
        assertNotNull(findText(host, "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline."))
        val reminders = findView(host) { it is Switch } as Switch
        assertEquals(true, reminders.isChecked)

        click(reminders.parent as View)
        waitFor { runBlocking { store.dao.readBoolean("remindersOn", true) } == false }
        waitFor { !reminders.isChecked }
    }

    @Test
    fun theReminderTimesRowSumsUpTheStoredPreferences() {
        signedInWithATask()
        val host = screen()
        waitFor { texts(host).any { it.startsWith("Tasks and events: 1 hour before\nMood check-ins: off\n") } }
    }

    @Test
    fun theRefreshSetsTheReminders() {
        signedInWithATask()
        screen()
        val alarms = shadowOf(RuntimeEnvironment.getApplication().getSystemService(AlarmManager::class.java))
        waitFor { alarms.scheduledAlarms.any { shadowOf(it.operation).savedIntent.getStringExtra("kind") == "TASK" } }
    }
}
