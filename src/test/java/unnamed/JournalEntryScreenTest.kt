/*
 * The journal entry pages (issue 10, jobs E2 and E3): an entry written in the editor (route
 * journal/new/edit) is saved to the store and the editor closes; its page (route journal/{id})
 * reads it back with its title, its day and its Markdown body, the heading shown as its own text
 * without its marks. A stored entry opened in the editor closes at once while unchanged, but with
 * edits Back asks first ("Discard changes?"); deleting on the page removes the entry and queues the
 * deletion for the server; an entry picked in the editor's link sheet is linked from the body.
 */
package unnamed

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScreenViews.findText
import java.time.LocalDate

@RunWith(DeviceRunner::class)
class JournalEntryScreenTest {
    @Test
    fun entryWrittenInTheEditorIsSavedAndReadBackWithItsHeading() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val store = app.getGraph().databaseHolder.value as DatabaseHolder2
        var closed = 0
        val onBack = ClickHandler { closed++; kx4.a }

        val editor = compose { composer -> JournalEntryScreens.entryEditor(0, composer, onBack, "new") }
        val fields = ArrayList<EditText>().also { collect(editor, it) }
        assertEquals("What is this about?", fields[0].hint.toString())
        fields[0].setText("Coast walk")
        fields[1].setText("Low tide\n===\n\nRain all morning.")
        idle()
        (findText(editor, "Save")!!.parent as View).performClick()
        assertTrue(waitFor { closed == 1 })

        val saved = runBlocking {
            DbCalls.performSuspending(store.database, true, false) { connection ->
                EntityReader.readAll(connection, JournalEntryEntity.Companion.serializer(), "SELECT * FROM journal_entries")
            }
        }
        val entry = saved.map { it as JournalEntryEntity }.single { it.title == "Coast walk" }
        assertEquals("Low tide\n===\n\nRain all morning.", entry.body)

        val page = compose { composer -> JournalEntryScreens.entryScreen(0, composer, onBack, entry.id) }
        assertTrue(waitFor { findText(page, "Coast walk") != null })
        assertNotNull(findText(page, JournalEntryScreens.DATE_FORMATTER.format(LocalDate.parse(entry.date))))
        assertNotNull(findText(page, "Low tide"))
        assertNotNull(findText(page, "Rain all morning."))
    }

    @Test
    fun unsavedEditsAskBeforeTheEditorCloses() {
        val store = storeWith(JournalEntryEntity("e1", "2024-03-02", "Coast", "Rain.", listOf<String>(), false, "phone", null,
            1709370000000L, 1709370000000L, 3, 7L))
        var closed = 0
        val editor = compose { composer -> JournalEntryScreens.entryEditor(0, composer, ClickHandler { closed++; kx4.a }, "e1") }
        val title = waitForField(editor)
        assertEquals("Coast", title.text.toString())

        // Unchanged, Back closes the editor at once.
        click(editor, "Back")
        assertEquals(1, closed)

        title.setText("Coast path")
        idle()
        click(editor, "Back")
        assertNotNull(findText(editor, "Discard changes?"))
        click(editor, "Keep editing")
        assertNull(findText(editor, "Discard changes?"))
        assertEquals(1, closed)

        click(editor, "Back")
        click(editor, "Discard")
        assertEquals(2, closed)
        val stored = runBlocking {
            DbCalls.performSuspending(store.database, true, false) { connection ->
                EntityReader.findById(connection, JournalEntryEntity.Companion.serializer(), "e1")
            }
        }
        assertEquals("Coast", (stored as JournalEntryEntity).title)
    }

    @Test
    fun deletingFromThePageRemovesTheEntryAndQueuesTheDeletion() {
        val store = storeWith(JournalEntryEntity("e2", "2024-03-03", "Dunes", "Wind.", listOf<String>(), false, "phone", null,
            1709370000000L, 1709370000000L, 2, 5L))
        var closed = 0
        val page = compose { composer -> JournalEntryScreens.entryScreen(0, composer, ClickHandler { closed++; kx4.a }, "e2") }
        assertTrue(waitFor { findText(page, "Dunes") != null })

        click(page, "Delete")
        assertNotNull(findText(page, "Delete this entry?"))
        (findAll(page, "Delete").last().parent as View).performClick()
        assertTrue(waitFor { closed == 1 })
        runBlocking {
            DbCalls.performSuspending(store.database, true, false) { connection ->
                assertNull(EntityReader.findById(connection, JournalEntryEntity.Companion.serializer(), "e2"))
                assertEquals("delete", OutboxDao(store.database).find(connection, "journal_entries", "e2").op)
            }
        }
    }

    @Test
    fun anEntryPickedInTheLinkSheetIsLinkedFromTheBody() {
        storeWith(JournalEntryEntity("e3", "2024-03-04", "Harbour", "Boats.", listOf<String>(), false, "phone", null,
            1709456400000L, 1709456400000L, 1, 6L))
        val editor = compose { composer -> JournalEntryScreens.entryEditor(0, composer, ClickHandler { kx4.a }, "new") }
        waitForField(editor)
        click(editor, "Link or quote a note")
        assertTrue(waitFor { findText(editor, "Harbour") != null })

        click(editor, "Harbour")
        val fields = ArrayList<EditText>().also { collect(editor, it) }
        assertTrue(waitFor { fields[1].text.toString() == "[Harbour](daybook://open/journal/e3)" })
    }

    /** The signed-in store, holding entry. */
    private fun storeWith(entry: JournalEntryEntity): DatabaseHolder2 {
        val store = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2
        runBlocking {
            DbCalls.performSuspending(store.database, false, true) { connection ->
                store.database.journalDao().__insertAdapterOfJournalEntryEntity.R(connection, entry)
            }
        }
        return store
    }

    private fun click(root: View, label: String) {
        (findText(root, label)!!.parent as View).performClick()
        idle()
    }

    private fun waitForField(root: View): EditText {
        val fields = ArrayList<EditText>()
        waitFor { fields.clear(); collect(root, fields); fields.isNotEmpty() }
        return fields[0]
    }

    private fun findAll(view: View, text: String): List<TextView> {
        val found = ArrayList<TextView>()
        if (view is TextView && text.contentEquals(view.text)) found.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) found.addAll(findAll(view.getChildAt(index), text))
        return found
    }

    /** Composes content into a fresh activity with the palette and typography the app theme would provide. */
    private fun compose(content: (Composer) -> Unit): View {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val host = ComposeHostView(activity)
        activity.setContentView(host)
        val palette = ModifierChain(0xFF202020L shl 32, 0xFF707070L shl 32, 0xFF909090L shl 32, 0xFFDDDDDDL shl 32,
            0xFFB00020L shl 32, 0xFFFFFFFFL shl 32, 0xFF3D6B58L shl 32, 0xFFF2F2F2L shl 32)
        val style = yo4(0L, 0L, null)
        val typography = aw4(style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style, style, style, style, style, style, style, style, style, style, style, style, style, style,
            style, style)
        host.setContent(ComposableLambda(-1, true, fe1 { composer, _ ->
            (composer as Composer).startProviders(arrayOf(hp4.b.provides(palette), cw4.a.provides(typography)))
            content(composer)
            composer.endProviders()
            kx4.a
        }))
        idle()
        return host
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Idles the main thread until the condition holds, for at most two seconds. */
    private fun waitFor(condition: () -> Boolean): Boolean {
        repeat(40) {
            idle()
            if (condition()) return true
            Thread.sleep(50)
        }
        return false
    }

    private fun collect(view: View, into: MutableList<EditText>) {
        if (view is EditText) into.add(view)
        if (view is ViewGroup) for (index in 0 until view.childCount) collect(view.getChildAt(index), into)
    }
}
