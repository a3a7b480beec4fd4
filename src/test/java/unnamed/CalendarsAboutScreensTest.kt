/*
 * The calendars page (job F7) lists the stored calendar subscriptions with their state, and the
 * About page (job F8) shows the libraries' licences and the licence and source code rows, whose
 * taps open their links in the browser. Both are opened through their routes' entry functions.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class CalendarsAboutScreensTest {
    @Test
    fun storedCalendarSubscriptionsAreListed() {
        val store = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2
        store.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO calendar_sources (id, name, kind, color, refreshMinutes, lastError, version, seq) VALUES (?, ?, ?, ?, 60, ?, 1, 0)",
            arrayOf<Any?>("c1", "School holidays", "url", "#4caf50", "HTTP 404"))
        // The app theme's palette, as the signed-in content provides it around the screens.
        val palette = ModifierChain(AppPalette.LIGHT.primaryText, AppPalette.LIGHT.secondaryText, AppPalette.LIGHT.secondaryText,
            AppPalette.LIGHT.outline, AppPalette.LIGHT.error, AppPalette.LIGHT.background, AppPalette.LIGHT.accent, AppPalette.LIGHT.subtleSurface)
        val host = compose { composer ->
            composer.startProviders(arrayOf<Any>(hp4.b.provides(palette)))
            OpenSourceScreens.summaryScreen(bt2(), composer, 0)
            composer.endProviders()
        }

        assertNotNull(findText(host, "School holidays"))
        assertNotNull(findText(host, "Not updated yet"))
        assertNotNull(findText(host, "Last error: HTTP 404"))
    }

    @Test
    fun aboutRowsOpenTheirLinks() {
        val host = compose { composer -> OpenSourceScreens.contentScreen(bt2(), composer, 0) }

        assertNotNull(findText(host, "Geist font"))
        // The tree's link opener (ViewUrlOpener) starts a VIEW activity for each link.
        val started = shadowOf(host.context as Activity)
        clickable(findText(host, "Licence")!!).performClick()
        assertEquals(Intent.ACTION_VIEW, started.peekNextStartedActivity().action)
        assertEquals("https://www.gnu.org/licenses/agpl-3.0.html", started.nextStartedActivity.dataString)
        clickable(findText(host, "Source code")!!).performClick()
        assertEquals("https://git.example/project/app", started.nextStartedActivity.dataString)
    }

    private fun clickable(view: View): View {
        var current = view
        while (!current.isClickable) current = current.parent as View
        return current
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> content(composer as Composer); kx4.a }))
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return host
    }
}
