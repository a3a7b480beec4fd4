/*
 * Signing out (job A6): on the security route, "Sign out" asks first; confirming resets this
 * device: the store is closed and wiped (what it held is gone, no account is kept), a new empty
 * one is opened, and MainActivity goes back to the sign-in card, where signing in again keeps the
 * account in the new store. A setting observed from the store is not read from it again once its
 * close has begun.
 */
package app.daybook.android

import android.content.Intent
import android.widget.TextView
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenViews
import unnamed.ScreenViews.click
import unnamed.ScreenViews.findViews
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.waitForText
import unnamed.ScreenViews.StandInServer

@RunWith(DeviceRunner::class)
class SignOutTest {
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server

    @Test
    fun signingOutWipesTheStoreAndShowsTheSignInCard() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val launch = Intent(app, MainActivity::class.java).putExtra("app.daybook.android.ROUTE", "settings/security")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        signIn(activity, server.url)
        val signedIn = ScreenViews.store()
        runBlocking { signedIn.database.keyValues.put("appLockTimeout", "300") }
        val root = activity.window.decorView

        click(waitForText(root, "Sign out"))
        waitForText(root, "Cancel")
        // The dialog's button: the last view showing the text (the row that opened the dialog comes first).
        click(findViews(root) { it is TextView && it.text.toString() == "Sign out" }.last())

        waitForText(root, "Sign in")
        // The card shows once the account is gone; the new store follows when the wipe is done.
        waitFor { ScreenViews.store() !== signedIn }
        val store = ScreenViews.store()
        assertNotSame(signedIn, store)
        runBlocking {
            assertFalse(store.pushComponents.hasAccount())
            assertNull(store.pushComponents.getSetting("appLockTimeout"))
        }

        // Signing in again keeps the account in the new store and shows home.
        signIn(activity, server.url)
        waitForText(root, "Side goals")
        runBlocking { assertTrue(store.pushComponents.hasAccount()) }
    }

    @Test
    fun aStoreWhoseCloseHasBegunIsNotReadAgain() = runBlocking {
        val store = ScreenViews.store()
        val seen = Channel<String?>(Channel.UNLIMITED)
        val reader = launch(Dispatchers.Default) { store.database.keyValues.observe("appLockTimeout").collect { seen.send(it) } }
        assertNull(withTimeout(5_000) { seen.receive() })

        // The bootstrap begins closing the store, as a sign-out does; a change still on its way is not read.
        val barrier = store.database.g
        synchronized(barrier) { (barrier.j as AtomicBoolean).set(true) }
        store.database.keyValues.put("appLockTimeout", "300")
        delay(1_000)
        assertTrue(seen.isEmpty)
        reader.cancel()
    }
}
