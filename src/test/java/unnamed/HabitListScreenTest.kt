/*
 * The habit list (job F3): active habits show with their move arrows, archived ones are counted
 * under "Archived (n)".
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class HabitListScreenTest {
    private val app = RuntimeEnvironment.getApplication() as DaybookApp
    private val session = app.getGraph().databaseHolder.value as DatabaseHolder2
    private val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())

    @Test
    fun listShowsActiveHabitsAndCountsArchivedOnes() {
        val store = RoutineStore(session.database, session.syncStore)
        runBlocking {
            store.saveHabit(HabitForm("Read", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null)
            val stretch = store.saveHabit(HabitForm("Stretch", "check", "", "", "daily", 127, "", "#3d6b58", false, null, today), null)
            store.setHabitArchived(stretch!!, true)
        }
        val host = compose { composer -> HabitListScreen.show(bt2(), composer, 0) }
        waitFor(host, "Read")
        assertNotNull(findDescribed(host, "Move Read up"))
        assertNotNull(findText(host, "Archived (1)"))
        assertNotNull(findText(host, "Stretch"))
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> content(composer as Composer); kx4.a }))
        return host
    }

    private fun findDescribed(view: View, description: String): View? {
        if (view.contentDescription?.toString() == description) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) findDescribed(view.getChildAt(index), description)?.let { return it }
        }
        return null
    }

    private fun waitFor(host: View, text: String) {
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            if (findText(host, text) != null) return
        }
        assertNotNull(text, findText(host, text))
    }
}
