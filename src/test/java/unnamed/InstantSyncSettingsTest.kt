/*
 * Turning on instant sync (job B5) on the notifications settings: with a UnifiedPush distributor
 * app installed on the device, "Choose" saves it as the app's distributor and registers this
 * account's instance with it; with none, "Get one" opens the page listing distributor apps.
 */
package unnamed

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.View
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.android.connector.UnifiedPush
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.StandInServer

@RunWith(DeviceRunner::class)
class InstantSyncSettingsTest {
    private val distributor = "org.example.distributor"
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server

    /**
     * The connector keeps its store in a process-wide object that outlives the test's application: the choice is
     * undone. The reminders the page's refresh sets are let be set.
     */
    @After
    fun tearDown() {
        UnifiedPush.removeDistributor(app)
        ScreenViews.letRemindersBeSet()
    }

    @Test
    fun choosingTheInstalledDistributorSavesItAndRegistersWithIt() {
        signIn(server)
        installDistributor()

        val root = showNotificationSettings()
        waitFor { findText(root, "Choose") != null }
        click(root, "Choose")

        waitFor { UnifiedPush.getSavedDistributor(app) == distributor }
        waitFor {
            shadowOf(app).broadcastIntents.any { it.action == "org.unifiedpush.android.distributor.REGISTER" && it.`package` == distributor }
        }
    }

    @Test
    fun withoutADistributorGetOneOpensThePageListingThem() {
        val root = showNotificationSettings()
        waitFor { findText(root, "Get one") != null }
        click(root, "Get one")

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://unifiedpush.org/users/distributors/", opened.dataString)
    }

    /** A distributor app as the device would have it installed: a receiver of the REGISTER action. */
    private fun installDistributor() {
        val packageManager = shadowOf(app.packageManager)
        val receiver = ActivityInfo()
        receiver.packageName = distributor
        receiver.name = "$distributor.RegisterReceiver"
        receiver.exported = true
        val info = PackageInfo()
        info.packageName = distributor
        info.applicationInfo = ApplicationInfo()
        info.applicationInfo!!.packageName = distributor
        receiver.applicationInfo = info.applicationInfo
        packageManager.installPackage(info)
        packageManager.addOrUpdateReceiver(receiver)
        packageManager.addIntentFilterForReceiver(ComponentName(distributor, receiver.name), IntentFilter("org.unifiedpush.android.distributor.REGISTER"))
    }

    private fun showNotificationSettings(): View =
        composeThemed { composer -> GlanceWidgetUtils.RemindersSettingsScreen(bt2(), composer as af1, 0) }.rootView
}
