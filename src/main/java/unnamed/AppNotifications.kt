/*
 * Notification helpers of the reminders: whether the app may post notifications, and the tap
 * intent that opens the app on a route (MainActivity reads it from the ROUTE extra).
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat

object AppNotifications {
    const val ROUTE_EXTRA = "app.daybook.android.ROUTE"

    /** Notifications are on for the app, and from Android 13 the permission is granted. */
    fun canPost(context: Context): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED
        ) {
            return false
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled()
    }

    /** Opens MainActivity on [route]; [requestCode] keeps the intents of different notifications apart. */
    fun deepLinkIntent(context: Context, route: String, requestCode: Int): PendingIntent {
        val intent = Intent()
            .setClassName(context.packageName, "app.daybook.android.MainActivity")
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            .putExtra(ROUTE_EXTRA, route)
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}

/** The tap intent of the test notification: the same deep link. */
fun screenIntent(context: Context, route: String, requestCode: Int): PendingIntent =
    AppNotifications.deepLinkIntent(context, route, requestCode)
