/*
 * The notification settings' test notification (job I4, sendTestNotification): with notifications
 * allowed it posts "Test notification" on the tasks channel in the accent colour, with only the
 * generic public version on the lock screen when details are hidden, opens today when tapped and
 * says it was sent; without permission it posts nothing and asks for it.
 */
package unnamed

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(DeviceRunner::class)
class TestNotificationTest {
    private val app: DaybookApp get() = RuntimeEnvironment.getApplication() as DaybookApp
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val preferences = PreferenceEntity("p", "UTC", "system", "#3d6b58", 6, 22, 80, 10, emptyList<String>(), null, 1L, 1L, 0, 0L)

    @Suppress("UNCHECKED_CAST")
    private fun send(messages: MessageHost) = runBlocking {
        sendTestNotification(preferences, app, messages, SnapshotState(true) as ReadableValue<Boolean>,
            SnapshotState("true") as ReadableValue<String>)
    }

    @Test
    fun postsOnTheTasksChannelWithOnlyThePublicVersionOnTheLockScreen() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val messages = MessageHost()
        send(messages)
        val notification = notifications.allNotifications.single()
        assertEquals("reminders_tasks", notification.channelId)
        assertEquals("Test notification", notification.extras.getString(Notification.EXTRA_TITLE))
        assertEquals(0xFF3D6B58.toInt(), notification.color)
        assertEquals(Notification.VISIBILITY_PRIVATE, notification.visibility)
        assertEquals("Daybook reminder", notification.publicVersion.extras.getString(Notification.EXTRA_TITLE))
        assertEquals("home", shadowOf(notification.contentIntent).savedIntent.getStringExtra(AppNotifications.ROUTE_EXTRA))
        assertEquals("Test notification sent.", messages.currentMessage())
    }

    @Test
    fun withoutPermissionNothingIsPosted() {
        shadowOf(app).denyPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val messages = MessageHost()
        send(messages)
        assertTrue(notifications.allNotifications.isEmpty())
        assertEquals("Allow notifications first.", messages.currentMessage())
    }
}
