/*
 * The preferences route's screen (issue 11, job F2): a changed accent and day start are saved to the
 * preferences row when "Save preferences" is clicked and the form then shows the stored values; an
 * accent that is no colour is refused with the store's message and nothing is written.
 */
package unnamed

import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.store
import unnamed.ScreenViews.type
import unnamed.ScreenViews.waitFor

@RunWith(DeviceRunner::class)
class PreferencesScreenTest {
    @Test
    fun aChangedAccentAndDayStartAreSavedAndARefusedAccentIsNot() {
        val database = store().database
        val repository = PreferenceRepository(database)
        val stored = PreferenceEntity("p1", "Europe/Paris", "system", "#3d6b58", 7, 22, 80, 15, listOf("09:00"), "21:00", 1L, 2L, 1, 5L)
        runBlocking { performSuspending(database, false, true) { connection -> repository.flow.R(connection, stored) } }

        val host = compose { composer -> CoroutineLaunch.launchScreen(bt2(), composer, 0) }
        waitFor { findText(host, "#3d6b58") != null }

        type(host, 2, "blue")
        click(host, "Save preferences")
        waitFor { findText(host, "Accent must be a colour like #3d6b58.") != null }
        assertEquals("#3d6b58", runBlocking { repository.observePreferences().first() as PreferenceEntity }.accent)

        type(host, 2, "#AA3300")
        type(host, 3, "6")
        click(host, "Save preferences")
        waitFor { findText(host, "Saved.") != null }
        val saved = runBlocking { repository.observePreferences().first() as PreferenceEntity }
        assertEquals("#aa3300", saved.accent)
        assertEquals(6, saved.dayStartHour)
        waitFor { findText(host, "#aa3300") != null }
    }
}
