/*
 * Job B6, the status row: UiHelpers.renderSyncStatusCard reads the outbox count, the refused changes
 * and the conflicts from the database and shows the status; a queued change turns "Synced" into
 * "1 change waiting" without recomposing by hand.
 */
package unnamed

import android.app.Activity
import app.daybook.android.DeviceRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.texts

@RunWith(DeviceRunner::class)
class SyncStatusRowTest {
    @Test
    fun queuedChangeShowsAsWaiting() {
        val store = ScreenViews.store()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        // The app theme provides the palette and the typography the row reads.
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3F51B5L shl 32, 0xFFEEEEEEL shl 32)
        val style = yo4(0L, 0L, null)
        val typography = aw4(style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style, style, style, style)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            wz.j(arrayOf<Any>(hp4.b.provides(palette), (cw4.a as CompositionLocal).provides(typography)),
                fe1 { inner, _ -> UiHelpers.renderSyncStatusCard(bt2(), inner as af1, 0); kx4.a }, composer, 0)
            kx4.a
        }))
        settle()
        assertEquals(listOf("Synced"), texts(host))

        store.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO outbox (tableName, rowId, op, baseVersion, clearConflict, createFirst, deleteRecord, position, generation)" +
                " VALUES ('tasks', 'a', 'upsert', NULL, 0, 0, NULL, 1, 0)")
        store.database.invalidationTracker.refreshVersionsAsync()
        settle()
        assertEquals(listOf("1 change waiting"), texts(host))
    }
}
