/*
 * The notification settings' "Send a test notification" (job I4, sendTestNotification): with
 * notifications allowed it posts "Test notification" on the tasks channel in the stored accent
 * colour, with only the generic public version on the lock screen while details are hidden, opens
 * today when tapped and says it was sent; without permission it posts nothing and asks for it.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.view.View
import androidx.room.util.performSuspending
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class TestNotificationTest {
    private val app: DaybookApp get() = RuntimeEnvironment.getApplication() as DaybookApp
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    @After
    fun tearDown() = ScreenViews.letRemindersBeSet()

    private fun sendFromTheScreen(): View {
        val database = ScreenViews.store().database
        runBlocking {
            performSuspending(database, false, true) { connection ->
                database.taskDao().writer.R(connection,
                    PreferenceEntity("p", "UTC", "system", "#3d6b58", 6, 22, 80, 10, emptyList<String>(), null, 1L, 1L, 0, 0L))
            }
        }
        val host = composeThemed { composer -> GlanceWidgetUtils.RemindersSettingsScreen(bt2(), composer as af1, 0) }
        click(waitForText(host, "Send a test notification"))
        return host
    }

    @Test
    fun postsOnTheTasksChannelWithOnlyThePublicVersionOnTheLockScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val host = sendFromTheScreen()
        waitForText(host, "Test notification sent.")
        val notification = notifications.allNotifications.single()
        assertEquals("reminders_tasks", notification.channelId)
        assertEquals("Test notification", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(0xFF3D6B58.toInt(), notification.color)
        assertEquals(Notification.VISIBILITY_PRIVATE, notification.visibility)
        assertEquals("Daybook reminder", notification.publicVersion.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("home", shadowOf(notification.contentIntent).savedIntent.getStringExtra(AppNotifications.ROUTE_EXTRA))
    }

    @Test
    fun withoutPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val host = sendFromTheScreen()
        waitForText(host, "Allow notifications first.")
        assertTrue(notifications.allNotifications.isEmpty())
    }
}
