/*
 * The notifications settings' content: the permissions reminders need (notifications, exact
 * alarms) with a shortcut to allow each, the switch that turns reminders on, and the privacy switch
 * for details on the lock screen (which the app lock overrides), and instant sync: the UnifiedPush
 * distributor in use, or a button that picks one (UnifiedPushTask kind 2: the one installed or the
 * system's picker, else the page listing distributor apps). A switch writes its setting to the
 * settings DAO in the screen's scope; the rows show the states the screen's refresh keeps current.
 * "Send a test notification" posts one as reminders will look and says whether it was sent.
 * The notifications row and the reminders switch are ComposableBlock's kinds 5 and 4.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import kotlinx.coroutines.launch

class ux2(
    private val remindersOn: kr2,
    private val coroutineScope: fi0,
    private val settings: DatabaseDao,
    private val permissionLauncher: xg2,
    private val context: Context,
    private val appLock: kr2,
    private val lockScreenDetails: kr2,
    private val scrollState: ze3,
    private val navigator: bt2,
    private val uriHandler: my4,
    private val notificationsEnabled: kr2,
    private val exactAlarmsAllowed: kr2,
    private val status: kr2,
    private val snackbarHost: w74,
) : ge1 {
    override fun g(padding: Any?, composerArg: Any?, flags: Any?): Any? {
        val composer = composerArg as af1
        val changed = flags as Int
        if (!composer.O(changed and 1, (changed and 0x11) != 16)) {
            composer.R()
            return kx4.a
        }
        val section = ContentScope.INSTANCE as SectionScope
        sectionTitle(16, composer) // "Permissions"
        ComposableBlock(NotificationChannels(permissionLauncher), context, notificationsEnabled as MutableValue<*>).invoke(section, composer, 6)
        val exactAllowed = exactAlarmsAllowed.value as Boolean
        GlanceWidgetUtils.SettingsRow(
            "Exact alarms",
            if (exactAllowed) "Allowed: reminders arrive on the minute."
            else "Not allowed: reminders may arrive up to 10 minutes late. Allow \u201cAlarms & reminders\u201d for Daybook to get them on time.",
            if (!exactAllowed && Build.VERSION.SDK_INT >= 31) "Allow" else null,
            object : qd1 { override fun a(): Any = kx4.a.also { allowExactAlarms() } },
            composer, 6,
        )
        sectionTitle(18, composer) // "When to remind you"
        ComposableBlock(coroutineScope, settings as TaskEntityList, remindersOn, 4.toByte()).invoke(section, composer, 6)
        // "Send a test notification" (ScreenActionDispatcher kind 20): tinted with the stored accent.
        val database = AppLocals.container(composer).database
        xj3.n(object : qd1 {
            override fun a(): Any = kx4.a.also {
                @Suppress("UNCHECKED_CAST")
                coroutineScope.launch {
                    sendTestNotification(database.preferenceDao().current(), context, snackbarHost,
                        lockScreenDetails as ReadableValue<Boolean>, appLock as ReadableValue<String>)
                }
            }
        }, null, true, null, null, null, null, ScreenActionDispatcher(20.toByte()), composer, 805306368, 0)
        sectionTitle(17, composer) // "Privacy"
        val showDetails = lockScreenDetails.value as Boolean
        val blurb = when {
            appLock.value == "true" -> "The app lock is on, so reminders never name tasks or events."
            showDetails -> "Task and event titles show on the lock screen."
            else -> "The lock screen shows only \u201cDaybook reminder\u201d. Unlock to see the details."
        }
        GlanceWidgetUtils.SwitchRow(
            "Show details on lock screen", blurb, showDetails,
            toggle("remindersLockScreenDetails"),
            composer, 6,
        )
        sectionTitle(19, composer) // "Instant sync"
        val distributor = status.value
        val chooseDistributor = UnifiedPushTask(context, null, status, coroutineScope, snackbarHost, null, uriHandler as UriOpener)
        when (distributor) {
            is DistributorInfo -> GlanceWidgetUtils.SettingsRow(
                "Push distributor",
                if (distributor.hasEndpoint) "${distributor.label}: changes from your other devices sync right away."
                else "${distributor.label}: waiting for it to connect.",
                null, chooseDistributor, composer, 6,
            )
            is SingleResult -> GlanceWidgetUtils.SettingsRow(
                "Push distributor",
                if (distributor.count == 1) "A distributor app is installed. Choose it to sync changes right away."
                else "${distributor.count} distributor apps are installed. Choose one to sync changes right away.",
                "Choose", chooseDistributor, composer, 6,
            )
            EmptyResult.INSTANCE -> GlanceWidgetUtils.SettingsRow(
                "Push distributor",
                "No UnifiedPush distributor app is installed, so changes sync only when Daybook syncs on its own.",
                "Get one", chooseDistributor, composer, 6,
            )
        }
        return kx4.a
    }

    /** The section title the first commit's ScreenActionDispatcher draws for kind (16 to 19). */
    private fun sectionTitle(kind: Int, composer: af1) {
        ScreenActionDispatcher(kind.toByte()).g(null, composer, 0)
    }

    /** A switch's change: writes the new state of the setting key. */
    private fun toggle(key: String): be1 = object : be1 {
        override fun j(checked: Any?): Any {
            coroutineScope.launch { settings.write(key, (checked as Boolean).toString()) }
            return kx4.a
        }
    }

    /** Opens the system's "Alarms & reminders" page for the app. */
    private fun allowExactAlarms() {
        context.startActivity(
            Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, Uri.parse("package:" + context.packageName))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
