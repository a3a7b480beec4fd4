/*
 * Refreshes notification permission, reminder scheduling, push registration and reminders, storing
 * each result in its holder. Push failures are stored as null, and reminder rescheduling failures
 * are ignored.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

class NotificationStatusCollector(
    private val context: Context,
    private val notificationsEnabled: kr2,
    private val remindersAllowed: kr2,
    private val database: PushComponents,
    private val pushRegistration: kr2,
    private val dbHolder: DatabaseHolder2
) {
    suspend operator fun invoke() {
        // From Android 13 onward, a denied POST_NOTIFICATIONS permission counts as disabled,
        // whatever the system notification setting says.
        val enabled =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                ov4.V(context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED
            ) {
                false
            } else {
                nx2(context).b.areNotificationsEnabled()
            }
        notificationsEnabled.value = enabled

        remindersAllowed.value = ReminderScheduler.canSchedule(context)

        pushRegistration.value = runCatching { PushRegistrar.checkDistributors(context, database) }.getOrNull()

        runCatching {
            ReminderScheduler.reschedule(context.applicationContext, dbHolder)
        }
    }
}
