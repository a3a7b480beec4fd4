/*
 * Job F4 through its routes (kept out of the build until RecurringTaskScreens compiles: it waits on
 * UnifiedPushTask): a recurring task typed into the editor (settings/recurring/new) is saved, and the
 * list (settings/recurring) shows it with its schedule.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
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
class RecurringTaskScreenTest {
    @Test
    fun aTypedTaskIsSavedAndListed() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val holder = app.getGraph().databaseHolder.value as DatabaseHolder2
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> RecurringTaskScreens.taskDetail(0, composer as Composer, bt2(), "new"); kx4.a }))
        settle()
        firstField(host)!!.setText("Water plants")
        settle()
        (findText(host, "Save")!!.parent as View).performClick()
        settle()
        holder.database.openHelper.writableDatabase.query("SELECT title FROM recurring_tasks").use { cursor ->
            cursor.moveToFirst()
            assertEquals("Water plants", cursor.getString(0))
        }

        host.setContent(ComposableLambda(-2, true, fe1 { composer, _ -> RecurringTaskScreens.taskList(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "Water plants"))
    }

    private fun firstField(view: View): EditText? {
        if (view is EditText) return view
        if (view is ViewGroup) for (index in 0 until view.childCount) firstField(view.getChildAt(index))?.let { return it }
        return null
    }

    private fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }
}
