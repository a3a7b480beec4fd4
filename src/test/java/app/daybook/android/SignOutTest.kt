/*
 * Signing out (job A6): on the security route, "Sign out" asks first; confirming resets this
 * device: the store is closed and wiped (what it held is gone, no account is kept), a new empty
 * one is opened, and MainActivity goes back to the sign-in card, where signing in again keeps the
 * account in the new store.
 */
package app.daybook.android

import android.content.Intent
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import unnamed.DatabaseHolder2
import unnamed.ScreenBounds

@RunWith(DeviceRunner::class)
class SignOutTest {
    private val server = SyncServer(0)

    @Before
    fun setUp() {
        server.addUser("ada", "lovelace", null)
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
        ScreenBounds.sharedFactory = null
    }

    @Test
    fun signingOutWipesTheStoreAndShowsTheSignInCard() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val launch = Intent(app, MainActivity::class.java).putExtra("app.daybook.android.ROUTE", "settings/security")
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        NavigationTest.signIn(activity, server.url)
        val signedIn = app.getGraph().databaseHolder.value as DatabaseHolder2
        runBlocking { signedIn.database.keyValues.put("appLockTimeout", "300") }
        val root = activity.window.decorView

        NavigationTest.click(NavigationTest.waitFor(root, "Sign out"))
        assertNotNull(NavigationTest.waitFor(root, "Cancel"))
        NavigationTest.click(lastText(root, "Sign out"))

        assertNotNull(NavigationTest.waitFor(root, "Sign in"))
        // The card shows once the account is gone; the new store follows when the wipe is done.
        for (attempt in 0 until 100) {
            if (app.getGraph().databaseHolder.value !== signedIn) break
            Thread.sleep(50)
        }
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        assertNotSame(signedIn, store)
        runBlocking {
            assertFalse(store.pushComponents.hasAccount())
            assertNull(store.pushComponents.getSetting("appLockTimeout"))
        }

        // Signing in again keeps the account in the new store and shows home.
        NavigationTest.signIn(activity, server.url)
        assertNotNull(NavigationTest.waitFor(root, "Side goals"))
        runBlocking { assertTrue(store.pushComponents.hasAccount()) }
    }

    /** The dialog's button: the last text showing text (the row that opened the dialog comes first). */
    private fun lastText(root: android.view.View, text: String): android.view.View {
        var found: android.view.View? = null
        fun visit(view: android.view.View) {
            if (view is android.widget.TextView && text.contentEquals(view.text)) found = view
            if (view is android.view.ViewGroup) for (index in 0 until view.childCount) visit(view.getChildAt(index))
        }
        visit(root)
        return found!!
    }
}
