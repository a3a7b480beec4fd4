/*
 * The preferences route's screen (job F2): after signing in, the preferences row that the stand-in
 * server made for the account shows in the form; a zone found by the timezone search, an accent and an
 * on-plan share are saved to it by "Save preferences" and the next sync sends them to the server, while
 * an accent that is no colour and a share of 0 % are refused with the first commit's messages and
 * nothing is written; "Use phone’s" takes the zone the phone is set to; leaving with an unsaved edit
 * asks first ("Keep editing" stays, "Discard" leaves, saving nothing); before the first sync the
 * screen says "Sync first".
 */
package unnamed

import android.view.View
import androidx.activity.ComponentActivity
import app.daybook.android.DeviceRunner
import java.util.TimeZone
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import unnamed.ScreenViews.waitForText

@RunWith(DeviceRunner::class)
class PreferencesScreenTest {
    @get:Rule
    val serverRule = StandInServer()

    /** Fields of the form, in the order they show. */
    private val search = 0
    private val accent = 1
    private val share = 2

    private fun stored() = runBlocking { PreferenceRepository(store().database).observePreferences().first() as PreferenceEntity }

    /** Signs in, syncs and shows the screen with onBack as its way back. */
    private fun screen(onBack: ClickHandler = bt2()): View {
        signIn(serverRule.server)
        runBlocking { store().engine.sync() }
        val host = compose { composer -> CoroutineLaunch.launchScreen(onBack, composer, 0) }
        waitForText(host, "#3d6b58")
        return host
    }

    @Test
    fun aSearchedZoneAnAccentAndAShareAreSavedAndRefusedOnesAreNot() {
        val host = screen()

        type(host, accent, "blue")
        click(host, "Save preferences")
        waitForText(host, "Accent must be a colour like #3d6b58.")
        type(host, accent, "#AA3300")
        type(host, share, "0")
        click(host, "Save preferences")
        waitForText(host, "The on-plan share is between 1 and 100 %.")
        assertEquals("#3d6b58", stored().accent)
        assertEquals(80, stored().onPlanThreshold)

        type(host, search, "Berl")
        click(host, "Europe/Berlin")
        type(host, share, "75")
        click(host, "Save preferences")
        waitFor { stored().accent == "#aa3300" }
        assertEquals("Europe/Berlin", stored().timezone)
        assertEquals(75, stored().onPlanThreshold)

        runBlocking { store().engine.sync() }
        assertEquals("#aa3300", serverRule.server.getRecord("preferences", stored().id)!!["accent"]!!.jsonPrimitive.content)
    }

    @Test
    fun usePhonesTakesTheZoneThePhoneIsSetTo() {
        val phoneZone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            val host = screen()
            click(host, "Use phone’s")
            click(host, "Save preferences")
            waitFor { stored().timezone == "Asia/Tokyo" }
        } finally {
            TimeZone.setDefault(phoneZone)
        }
    }

    @Test
    fun leavingWithAnUnsavedEditAsksFirst() {
        var left = false
        val host = screen(object : ClickHandler {
            override fun invoke(): Any {
                left = true
                return kotlin.Unit
            }
        })
        val back = (host.context as ComponentActivity).onBackPressedDispatcher
        type(host, accent, "#123456")

        back.onBackPressed()
        click(waitForText(host.rootView, "Discard changes?").rootView, "Keep editing")
        waitFor { findText(host.rootView, "Discard changes?") == null }
        assertFalse(left)
        assertNotNull(findText(host, "#123456"))

        back.onBackPressed()
        waitForText(host.rootView, "Your changes to the preferences aren’t saved yet.")
        click(host.rootView, "Discard")
        waitFor { left }
        assertEquals("#3d6b58", stored().accent)
    }

    @Test
    fun beforeTheFirstSyncItSaysSyncFirst() {
        val host = compose { composer -> CoroutineLaunch.launchScreen(bt2(), composer, 0) }
        waitForText(host, "Sync first")
        assertNull(findText(host, "Save preferences"))
    }
}
