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
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.ZoneId
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText

@RunWith(DeviceRunner::class)
class NotePhotoTest {
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    private val app get() = RuntimeEnvironment.getApplication() as DaybookApp
    private lateinit var server: SyncServer

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.start()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    @Test
    fun photoFromThePickerIsKeptLinkedAndShown() {
        var backs = 0
        val host = compose { composer -> StatsIcons.dayNote(today, ClickHandler { backs++; kx4.a }, null, composer, 0, 0) }
        val activity = host.context as Activity
        waitFor { findText(host, "Choose from gallery") != null }
        field(host).setText("Walk by the river")

        click(host, "Choose from gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertNotNull(picker)
        val picture = Uri.parse("content://media/picker/0/photo/1")
        shadowOf(activity.contentResolver).registerInputStream(picture, ByteArrayInputStream(png(40, 30)))
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(picture))

        waitFor { shownPhoto(host) != null }
        val text = field(host).text.toString()
        val id = NotePhotos.attachmentIds(text).single()
        assertTrue(text, text.startsWith("Walk by the river\n\n![Photo](pending-"))
        val session = app.getGraph().databaseHolder.value as DatabaseHolder2
        val kept = session.fileStore.read(File(session.filesDir, id))!!
        assertEquals(0xFF.toByte(), kept[0])
        assertEquals(0xD8.toByte(), kept[1])

        click(host, "Take a photo")
        val camera = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", Bitmap.createBitmap(16, 12, Bitmap.Config.ARGB_8888)))
        waitFor { NotePhotos.attachmentIds(field(host).text.toString()).size == 2 }
        val bothLinked = field(host).text.toString()

        click(host, "Save")
        waitFor { backs == 1 }
        val note = runBlocking { readRows(session.database, DayNote::class.java, "SELECT * FROM notes") }.single()
        assertEquals(bothLinked, note.body)
    }

    @Test
    fun uploadedPhotoNoLongerKeptIsDownloaded() {
        val session = app.getGraph().databaseHolder.value as DatabaseHolder2
        runBlocking { session.apiService.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
        val link = NotePhotos.keep(session, png(20, 20))
        val note = runBlocking { DaybookRepository2(session).saveNote(today, "Garden\n\n" + link, null) } as DayNote
        runBlocking { session.engine.sync() }
        val pendingId = NotePhotos.attachmentIds(link).single().removePrefix("pending-")
        val uploadedId = DatabaseHolder(session.fileStore, session.filesDir, 28).resolveId(pendingId)!!
        assertTrue(File(session.filesDir, "att-$uploadedId").delete())

        val host = compose { composer -> StatsIcons.dayNote(today, ClickHandler { kx4.a }, note.id, composer, 0, 0) }
        waitFor { shownPhoto(host) != null }
        assertTrue(File(session.filesDir, "att-$uploadedId").exists())
    }

    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ -> content(composer as Composer); kx4.a }))
        return host
    }

    private fun png(width: Int, height: Int): ByteArray {
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.BLUE)
        val out = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    private fun shownPhoto(view: View): ImageView? {
        if (view is ImageView && view.contentDescription == "Photo" && view.drawable is BitmapDrawable) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                shownPhoto(view.getChildAt(index))?.let { return it }
            }
        }
        return null
    }

    private fun field(view: View): EditText {
        if (view is EditText) return view
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                runCatching { return field(view.getChildAt(index)) }
            }
        }
        throw AssertionError("no field")
    }

    private fun click(host: View, label: String) {
        (findText(host, label)!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun waitFor(done: () -> Boolean) {
        for (attempt in 0 until 150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue(done())
    }
}
