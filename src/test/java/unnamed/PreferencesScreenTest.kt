/*
 * The preferences route's screen (issue 11, job F2): after signing in, the preferences row that the
 * stand-in server made for the account shows in the form; a changed timezone and accent are saved
 * to it when "Save preferences" is clicked, the form then shows the stored values and the next sync
 * sends them to the server; an accent that is no colour is refused with the store's message and
 * nothing is written.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.StandInServer
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class PreferencesScreenTest {
    @get:Rule
    val serverRule = StandInServer()

    @Test
    fun afterSignInAChangedTimezoneAndAccentAreSavedAndARefusedAccentIsNot() {
        val store = store()
        signIn(serverRule.server)
        runBlocking { store.engine.sync() }
        val repository = PreferenceRepository(store.database)

        val host = compose { composer -> CoroutineLaunch.launchScreen(bt2(), composer, 0) }
        waitFor { findText(host, "#3d6b58") != null }

        type(host, 2, "blue")
        click(host, "Save preferences")
        waitFor { findText(host, "Accent must be a colour like #3d6b58.") != null }
        assertEquals("#3d6b58", runBlocking { repository.observePreferences().first() as PreferenceEntity }.accent)

        type(host, 0, "Europe/Paris")
        type(host, 2, "#AA3300")
        click(host, "Save preferences")
        waitFor { findText(host, "Saved.") != null }
        val saved = runBlocking { repository.observePreferences().first() as PreferenceEntity }
        assertEquals("Europe/Paris", saved.timezone)
        assertEquals("#aa3300", saved.accent)
        waitFor { findText(host, "#aa3300") != null }

        runBlocking { store.engine.sync() }
        assertEquals("#aa3300", serverRule.server.getRecord("preferences", saved.id)!!["accent"]!!.jsonPrimitive.content)
    }
}
