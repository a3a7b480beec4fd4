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
import android.os.Looper
import android.view.View
import androidx.activity.ComponentActivity
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.unifiedpush.android.connector.UnifiedPush
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class InstantSyncSettingsTest {
    private val distributor = "org.example.distributor"
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val store = app.getGraph().databaseHolder.value as DatabaseHolder2
    private val server = SyncServer(0)

    @Before
    fun setUp() {
        server.addUser("ada", "lovelace", null)
        server.start()
    }

    /** The connector keeps its store in a process-wide object that outlives the test's application: the choice is undone. */
    @After
    fun tearDown() {
        UnifiedPush.removeDistributor(app)
        server.stop()
    }

    @Test
    fun choosingTheInstalledDistributorSavesItAndRegistersWithIt() {
        runBlocking { store.api.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
        installDistributor()

        val root = showNotificationSettings()
        assertTrue(waitFor { findText(root, "Choose") != null })
        click(root, "Choose")

        assertTrue(waitFor { UnifiedPush.getSavedDistributor(app) == distributor })
        assertTrue(waitFor {
            shadowOf(app).broadcastIntents.any { it.action == "org.unifiedpush.android.distributor.REGISTER" && it.`package` == distributor }
        })
    }

    @Test
    fun withoutADistributorGetOneOpensThePageListingThem() {
        val root = showNotificationSettings()
        assertTrue(waitFor { findText(root, "Get one") != null })
        click(root, "Get one")

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://unifiedpush.org/users/distributors/", opened.dataString)
    }

    /** Clicks the clickable view that holds the text (a button, a row). */
    private fun click(root: View, text: String) {
        var current: View? = findText(root, text)
        while (current != null && !current.hasOnClickListeners()) {
            current = current.parent as? View
        }
        current!!.performClick()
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

    /** Composes the notifications settings route in an activity, with the palette and typography the app theme would give. */
    private fun showNotificationSettings(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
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
        return activity.window.decorView
    }

    /** Idles the main thread until the condition holds, for at most five seconds. */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }
}
