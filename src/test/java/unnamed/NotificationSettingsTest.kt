/*
 * The notifications settings (More -> Notifications): the permissions reminders need and the
 * reminder switches show from the stored settings; turning reminders off writes the setting, and
 * the screen shows the stored value once the settings table changes.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class NotificationSettingsTest {
    @Test
    fun turningRemindersOffWritesTheSettingAndTheSwitchFollowsIt() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The app theme is not composed here: the palette and typography it provides are given.
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3D6B58L shl 32, 0xFFF2F2F2L shl 32)
        val style = yo4(0L, 0L, null)
        val typography = aw4(style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            (composer as Composer).startProviders(arrayOf(hp4.b.provides(palette), cw4.a.provides(typography)))
            GlanceWidgetUtils.RemindersSettingsScreen(bt2(), composer as af1, 0)
            composer.endProviders()
            kx4.a
        }))
        idle()

        assertNotNull(findText(host, "Exact alarms"))
        assertNotNull(findText(host, "Tasks and events, mood check-ins and the journal prompt, scheduled on this phone. They work offline."))
        val switches = ArrayList<Switch>().also { collect(host, it) }
        val reminders = switches.first()
        assertEquals(true, reminders.isChecked)

        (reminders.parent as View).performClick()
        val stored = waitFor { runBlocking { store.dao.readBoolean("remindersOn", true) } == false }
        assertEquals(true, stored)
        assertEquals(true, waitFor { !reminders.isChecked })
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until the condition holds, for at most two seconds. */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(40) {
            idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun collect(view: View, into: MutableList<Switch>) {
        if (view is Switch) into.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) collect(view.getChildAt(index), into)
    }
}
