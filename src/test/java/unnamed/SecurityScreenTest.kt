/*
 * The security route's screen (jobs A8 and A9): the relock delay picked on the screen is
 * written as the "appLockTimeout" setting the lock store reads, and a malformed backup pin is
 * refused while a well-formed one is added to the pinned keys.
 */
package unnamed

import android.view.View
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenViews.click
import unnamed.ScreenViews.clickable
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.fields
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.setting
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class SecurityScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val store = ScreenViews.store()

    @Test
    fun theLockAgainDelayPickedIsTheOneTheLockStoreUses() {
        val root = showSecurityScreen()
        waitFor { findText(root, "Lock again") != null }

        click(root, "Lock Daybook")
        waitFor { setting(AppLockGate.ENABLED) == "true" }
        waitFor { clickable(findText(root, "Lock again")!!) != null }
        click(root, "Lock again")
        waitFor { findText(root, "After 5 minutes") != null }
        click(root, "After 5 minutes")

        waitFor { setting(AppLockGate.TIMEOUT) == "300" }
        val lockStore = app.getGraph().appLock as LockStore
        waitFor { (lockStore.settings.value as LockSettings?)?.timeoutSec == 300 }
        assertEquals(true, (lockStore.settings.value as LockSettings).enabled)
        waitFor { findText(root, "After 5 minutes") != null && findText(root, "Immediately") == null }
    }

    @Test
    fun aMalformedBackupPinIsRefusedAndAWellFormedOneIsPinned() {
        val pinned = "sha256/" + "A".repeat(43) + "="
        runBlocking { store.database.keyValues.put("pins", pinned) }
        val root = showSecurityScreen()
        waitFor { findText(root, "Pinned 1 key") != null }

        click(root, "Add backup pin")
        waitFor { fields(root).isNotEmpty() }
        fields(root).first().setText("sha256/short")
        waitFor { findText(root, "A pin is sha256/ followed by 44 characters.") != null }
        assertFalse((findText(root, "Save")!!.parent as View).hasOnClickListeners())

        val backup = "sha256/" + "B".repeat(43) + "="
        fields(root).first().setText(backup)
        waitFor { findText(root, "A pin is sha256/ followed by 44 characters.") == null }
        click(root, "Save")
        waitFor { setting("pins") == pinned + "\n" + backup }
        waitFor { findText(root, "Pinned 2 keys") != null }
    }

    /** The security route's screen in the app theme's palette; the window's root, where its dialogs show. */
    private fun showSecurityScreen(): View = composeThemed { composer -> SettingsScreensKt.PrimaryButton(bt2(), composer, 0) }.rootView
}
