/*
 * The preferences route's screen (issue 11, job F2): a changed accent and day start are saved to the
 * preferences row when "Save preferences" is clicked and the form then shows the stored values; an
 * accent that is no colour is refused with the store's message and nothing is written.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.room.util.performSuspending
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class PreferencesScreenTest {
    @Test
    fun aChangedAccentAndDayStartAreSavedAndARefusedAccentIsNot() {
        val database = ((RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2).database
        val repository = PreferenceRepository(database)
        val stored = PreferenceEntity("p1", "Europe/Paris", "system", "#3d6b58", 7, 22, 80, 15, listOf("09:00"), "21:00", 1L, 2L, 1, 5L)
        runBlocking { performSuspending(database, false, true) { connection -> repository.flow.R(connection, stored) } }

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> CoroutineLaunch.launchScreen(bt2(), composer as Composer, 0); kx4.a }))
        assertTrue(waitFor { findText(host, "#3d6b58") != null })

        field(host, 2).setText("blue")
        click(host, "Save preferences")
        assertTrue(waitFor { findText(host, "Accent must be a colour like #3d6b58.") != null })
        assertEquals("#3d6b58", runBlocking { repository.observePreferences().first() as PreferenceEntity }.accent)

        field(host, 2).setText("#AA3300")
        field(host, 3).setText("6")
        click(host, "Save preferences")
        assertTrue(waitFor { findText(host, "Saved.") != null })
        val saved = runBlocking { repository.observePreferences().first() as PreferenceEntity }
        assertEquals("#aa3300", saved.accent)
        assertEquals(6, saved.dayStartHour)
        assertTrue(waitFor { findText(host, "#aa3300") != null })
    }

    private fun field(root: View, index: Int): EditText {
        val found = ArrayList<EditText>()
        fun collect(view: View) {
            if (view is EditText) found.add(view)
            if (view is ViewGroup) for (child in 0 until view.childCount) collect(view.getChildAt(child))
        }
        collect(root)
        return found[index]
    }

    private fun click(root: View, text: String) {
        var view: View? = findText(root, text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
    }

    /** Idles the main thread until the condition holds, for at most two seconds. */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }
}
