/*
 * The notifications settings (More -> Notifications): the permissions reminders need and the
 * reminder switches show from the stored settings; turning reminders off writes the setting, and
 * the screen shows the stored value once the settings table changes.
 */
package unnamed

import android.view.View
import android.widget.Switch
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class NotificationSettingsTest {
    @Test
    fun turningRemindersOffWritesTheSettingAndTheSwitchFollowsIt() {
        val store = ScreenViews.store()
        val host = composeThemed { composer -> GlanceWidgetUtils.RemindersSettingsScreen(bt2(), composer as af1, 0) }

        assertNotNull(findText(host, "Exact alarms"))
        assertNotNull(findText(host, "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline."))
        val reminders = findView(host) { it is Switch } as Switch
        assertEquals(true, reminders.isChecked)

        click(reminders.parent as View)
        waitFor { runBlocking { store.dao.readBoolean("remindersOn", true) } == false }
        waitFor { !reminders.isChecked }
    }
}
