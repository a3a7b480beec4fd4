/*
 * The notifications settings' content: the permissions reminders need, notifications (ComposableBlock
 * kind 5) and exact alarms (ComposeSwitchLambda kind 3), each with a shortcut to allow it; the switch
 * that turns reminders on (ComposableBlock kind 4) and the summary of the reminder preferences with
 * its link to them (ComposeSwitchLambda kind 4); "Send a test notification", which posts one as
 * reminders will look and says whether it was sent; the privacy switch for details on the lock
 * screen, which the app lock overrides (ScreenLambda kind 6); and instant sync: the UnifiedPush
 * distributor in use, or a button that picks one (UnifiedPushTask kind 2: the one installed or the
 * system's picker, else the page listing distributor apps). The rows show the states the screen's
 * refresh keeps current.
 */
package unnamed

import android.content.Context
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
        ComposeSwitchLambda(context, exactAlarmsAllowed, 3.toByte()).invoke(section, composer, 6)
        sectionTitle(18, composer) // "When to remind you"
        ComposableBlock(coroutineScope, settings as TaskEntityList, remindersOn, 4.toByte()).invoke(section, composer, 6)
        val openPreferences = object : ClickHandler {
            override fun invoke(): Any = kx4.a.also { navigator.navigate("settings/preferences") }
        }
        ComposeSwitchLambda(preferences(composer), openPreferences, 4.toByte()).invoke(section, composer, 6)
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
        ScreenLambda(coroutineScope, settings, appLock, lockScreenDetails, 6.toByte()).g(null, composer, 0)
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

    /** The stored preferences row (null before the first sync), as state. */
    private fun preferences(composer: af1): PreferenceEntity? {
        val database = AppLocals.container(composer).database
        val databaseChanged = composer.g(database)
        var flow = composer.L()
        if (databaseChanged || flow === wb0.a) {
            flow = PreferenceRepository(database).observePreferences()
            composer.i0(flow)
        }
        return Effects.collectAsState(flow, null, composer).value as PreferenceEntity?
    }
}
