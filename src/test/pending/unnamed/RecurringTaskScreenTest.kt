/*
 * Job F4 through its routes (kept out of the build until RecurringTaskScreens compiles: it waits on
 * UnifiedPushTask): a recurring task typed into the editor (settings/recurring/new) is saved, and the
 * list (settings/recurring) shows it. Tried with a scratch UnifiedPushTask holding only kind 5: passes.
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
        host.setContent(themed(fe1 { composer, _ -> RecurringTaskScreens.taskDetail(0, composer as Composer, bt2(), "new"); kx4.a }))
        settle()
        firstField(host)!!.setText("Water plants")
        settle()
        (findText(host, "Save")!!.parent as View).performClick()
        settle()
        holder.database.openHelper.writableDatabase.query("SELECT title FROM recurring_tasks").use { cursor ->
            cursor.moveToFirst()
            assertEquals("Water plants", cursor.getString(0))
        }

        host.setContent(themed(fe1 { composer, _ -> RecurringTaskScreens.taskList(bt2(), composer as Composer, 0); kx4.a }))
        settle()
        assertNotNull(findText(host, "Water plants"))
    }

    /** The screen under the app theme's palette and typography, as MainContent provides them. */
    private fun themed(screen: fe1): ComposableLambda {
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3F51B5L shl 32, 0xFFEEEEEEL shl 32)
        val style = yo4(0L, 0L, null)
        val typography = aw4(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style, style, style, style)
        return ComposableLambda(-1, true, fe1 { composer, _ ->
            wz.j(arrayOf<Any>(hp4.b.provides(palette), (cw4.a as CompositionLocal).provides(typography)), screen, composer, 0)
            kx4.a
        })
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
