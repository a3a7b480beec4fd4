/*
 * What the reminders need from the app to post: whether notifications may be posted at all, and
 * the tap action that opens MainActivity on a route (the ROUTE extra; a running MainActivity gets
 * it through onNewIntent). screenIntent is the same tap action under the name the test
 * notification uses.
 */
package unnamed

import android.Manifest
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.app.NotificationManagerCompat

object AppNotifications {
    const val ROUTE_EXTRA = "app.daybook.android.ROUTE"
    const val MAIN_ACTIVITY = "app.daybook.android.MainActivity"

    /** True when the user lets the app post notifications (on API 33 and newer also the runtime permission). */
    @JvmStatic
    fun canPost(context: Context): Boolean {
        if (!NotificationManagerCompat.from(context).areNotificationsEnabled()) return false
        return Build.VERSION.SDK_INT < 33 ||
            context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    /** Opens MainActivity on route; requestCode keeps one notification's intent apart from another's. */
    @JvmStatic
    fun deepLinkIntent(context: Context, route: String, requestCode: Int): PendingIntent {
        val intent = Intent(Intent.ACTION_VIEW)
            .setComponent(ComponentName(context, MAIN_ACTIVITY))
            .putExtra(ROUTE_EXTRA, route)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
        return PendingIntent.getActivity(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
    }
}

fun screenIntent(context: Context, route: String, requestCode: Int): PendingIntent =
    AppNotifications.deepLinkIntent(context, route, requestCode)

/** Whether the app may post notifications now (the test notification asks before posting). */
fun notificationsAllowed(context: Context): Boolean = AppNotifications.canPost(context)
