/*
 * Photos on a day note (job C9): a picture chosen in the system photo picker, and one taken with
 * the camera (their results handed back as the system would), are flattened to JPEG, kept encrypted
 * under pending-<id>, linked into the note and shown; once a sync has uploaded a photo and the kept
 * copy is gone, it is downloaded to be shown again.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.compose
import unnamed.ScreenViews.fields
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.StandInServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class NotePhotoTest {
    /**
     * Computed once in the device's zone, so in the second test the saved note and the day note
     * opened by its id fall on the same date.
     */
    private val today = DateUtils.todayDate(ZoneId.systemDefault())

    /** The app's base activity: the owner of the result launchers the day note's photo buttons register. */
    private val baseActivity = BaseActivity::class.java
    @get:Rule
    val serverRule = StandInServer()
    /**
     * A getter, so the server is read from the rule on every use rather than captured when the
     * test object is built.
     */
    private val server get() = serverRule.server

    @Test
    fun photoFromThePickerIsKeptLinkedAndShown() {
        // Counts calls of the day note's handler; the first test expects Save to call it exactly
        // once.
        var backs = 0
        // Passes null where the second test passes a saved note's id.
        val host = compose(baseActivity) { composer -> StatsIcons.dayNote(today, ClickHandler { backs++; kx4.a }, null, composer, 0, 0) }
        val activity = host.context as Activity
        waitFor { findText(host, "Choose from gallery") != null }
        // The first field is the note body, and its text becomes the prefix that the link
        // assertion below expects.
        fields(host).first().setText("Walk by the river")

        click(host, "Choose from gallery")
        // The picker button must have started an activity for result; its recorded intent is
        // needed to deliver the result back to the same launcher.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(picker)
        val picture = Uri.parse("content://media/picker/0/photo/1")
        // The picker's URI serves a 40×30 PNG, so the JPEG marker checked below shows the photo
        // was re-encoded rather than copied.
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png(40, 30)))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))

        waitFor { shownPhoto(host) != null }
        val text = fields(host).first().text.toString()
        // single() fails unless the pick linked exactly one attachment; that id is also the kept
        // file's name in filesDir.
        val id = NotePhotos.attachmentIds(text).single()
        assertTrue(text, text.startsWith("Walk by the river\n\n![Photo](pending-"))
        val session = store()
        // Read through the session's file store, since the kept copy is encrypted; !! fails the
        // test when no copy was kept.
        val kept = session.fileStore.read(File(session.filesDir, id))!!
        // 0xFF 0xD8 is the JPEG start-of-image marker.
        assertEquals(0xFF.toByte(), kept[0])
        assertEquals(0xD8.toByte(), kept[1])

        click(host, "Take a photo")
        val camera = shadowOf(activity).nextStartedActivityForResult
        // The camera result carries its bitmap in the "data" extra instead of a URI.
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888)))
        // Two ids mean the camera photo was linked after the picked one rather than replacing it.
        waitFor { NotePhotos.attachmentIds(fields(host).first().text.toString()).size == 2 }
        val bothLinked = fields(host).first().text.toString()

        click(host, "Save")
        waitFor { backs == 1 }
        // single() also checks that Save wrote exactly one notes row, whose body must match the
        // text with both links.
        val note = runBlocking { readRows(session.database, DayNote::class.java, "SELECT * FROM notes") }.single()
        assertEquals(bothLinked, note.body)
    }

    @Test
    fun uploadedPhotoNoLongerKeptIsDownloaded() {
        val session = store()
        signIn(server)
        val link = NotePhotos.keep(session, png(20, 20))
        val note = runBlocking { DaybookRepository2(session).saveNote(today, "Garden\n\n" + link, null) } as DayNote
        runBlocking { session.engine.sync() }
        val pendingId = NotePhotos.attachmentIds(link).single().removePrefix("pending-")
        // Maps the pending id to the id the sync uploaded under; !! fails if the sync left it
        // unresolved.
        val uploadedId = DatabaseHolder(session.fileStore, session.filesDir, 28).resolveId(pendingId)!!
        // Removing the local att- file forces the day note to download the photo; assertTrue also
        // proves the file existed.
        assertTrue(File(session.filesDir, "att-$uploadedId").delete())

        val host = compose(baseActivity) { composer -> StatsIcons.dayNote(today, ClickHandler { kx4.a }, note.id, composer, 0, 0) }
        waitFor { shownPhoto(host) != null }
        // The file is back only if showing the photo downloaded it again.
        assertTrue(File(session.filesDir, "att-$uploadedId").exists())
    }

    private fun png(width: Int, height: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /**
     * Matches only an ImageView described as "Photo" that already holds a bitmap.
     */
    private fun shownPhoto(view: View) = findView(view) { it is ImageView && it.contentDescription == "Photo" && it.drawable is BitmapDrawable }
}
