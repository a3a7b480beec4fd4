/*
 * The security route's screen (issue 11, jobs A8 and A9): the relock delay picked on the screen is
 * written as the "appLockTimeout" setting the lock store reads, and a malformed backup pin is
 * refused while a well-formed one is added to the pinned keys.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class SecurityScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val store = app.getGraph().databaseHolder.value as DatabaseHolder2

    @Test
    fun theLockAgainDelayPickedIsTheOneTheLockStoreUses() {
        val root = showSecurityScreen()
        assertTrue(waitFor { findText(root, "Lock again") != null })

        click(root, "Lock Daybook")
        assertTrue(waitFor { setting(AppLockGate.ENABLED) == "true" })
        assertTrue(waitFor { clickable(findText(root, "Lock again")!!) != null })
        click(root, "Lock again")
        assertTrue(waitFor { findText(root, "After 5 minutes") != null })
        click(root, "After 5 minutes")

        assertTrue(waitFor { setting(AppLockGate.TIMEOUT) == "300" })
        val lockStore = app.getGraph().appLock as LockStore
        assertTrue(waitFor { (lockStore.settings.value as LockSettings?)?.timeoutSec == 300 })
        assertEquals(true, (lockStore.settings.value as LockSettings).enabled)
        assertTrue(waitFor { findText(root, "After 5 minutes") != null && findText(root, "Immediately") == null })
    }

    @Test
    fun aMalformedBackupPinIsRefusedAndAWellFormedOneIsPinned() {
        val pinned = "sha256/" + "A".repeat(43) + "="
        runBlocking { store.database.keyValues.put("pins", pinned) }
        val root = showSecurityScreen()
        assertTrue(waitFor { findText(root, "Pinned 1 key") != null })

        click(root, "Add backup pin")
        assertTrue(waitFor { fields(root).isNotEmpty() })
        fields(root).first().setText("sha256/short")
        assertTrue(waitFor { findText(root, "A pin is sha256/ followed by 44 characters.") != null })
        assertFalse((findText(root, "Save")!!.parent as View).hasOnClickListeners())

        val backup = "sha256/" + "B".repeat(43) + "="
        fields(root).first().setText(backup)
        assertTrue(waitFor { findText(root, "A pin is sha256/ followed by 44 characters.") == null })
        click(root, "Save")
        assertTrue(waitFor { setting("pins") == pinned + "\n" + backup })
        assertTrue(waitFor { findText(root, "Pinned 2 keys") != null })
    }

    /** Composes the route's screen function in an activity, with the palette and typography the app theme would give. */
    private fun showSecurityScreen(): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3D6B58L shl 32, 0xFFF2F2F2L shl 32)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            (composer as Composer).startProviders(arrayOf(hp4.b.provides(palette)))
            SettingsScreensKt.PrimaryButton(bt2(), composer, 0)
            composer.endProviders()
            kx4.a
        }))
        return activity.window.decorView
    }

    private fun setting(key: String): String? = runBlocking { store.components.getSetting(key) }

    /** Clicks the clickable view that holds the text (a button, a row). */
    private fun click(root: View, text: String) {
        clickable(findText(root, text)!!)!!.performClick()
    }

    private fun clickable(view: View): View? {
        var current: View? = view
        while (current != null && !current.hasOnClickListeners()) {
            current = current.parent as? View
        }
        return current
    }

    private fun fields(view: View): List<EditText> {
        val found = ArrayList<EditText>()
        fun collect(child: View) {
            if (child is EditText) found.add(child)
            if (child is ViewGroup) for (index in 0 until child.childCount) collect(child.getChildAt(index))
        }
        collect(view)
        return found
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
}
