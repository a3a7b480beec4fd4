/*
 * The journal entry pages (jobs E2 and E3): an entry written in the editor (route
 * journal/new/edit) is saved to the store and the editor closes; its page (route journal/{id})
 * reads it back with its title, its day and its Markdown body (shown rendered under the editor's Preview too), the heading shown as its own text
 * without its marks. A stored entry opened in the editor closes at once while unchanged, but with
 * edits Back asks first ("Discard changes?"); deleting on the page removes the entry and queues the
 * deletion for the server; an entry picked in the editor's link sheet is linked from the body.
 */
package unnamed

import android.widget.TextView
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.fields
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.findViews
import unnamed.ScreenViews.idle
import unnamed.ScreenViews.waitFor
import java.time.LocalDate

@RunWith(DeviceRunner::class)
class JournalEntryScreenTest {
    @Test
    fun entryWrittenInTheEditorIsSavedAndReadBackWithItsHeading() {
        val store = ScreenViews.store()
        var closed = 0
        val onBack = ClickHandler { closed++; kx4.a }

        val editor = composeThemed { composer -> JournalEntryScreens.entryEditor(0, composer, onBack, "new") }
        val fields = ScreenViews.fields(editor)
        assertEquals("What is this about?", fields[0].hint.toString())
        fields[0].setText("Coast walk")
        fields[1].setText("Low tide\n===\n\nRain all morning.")
        idle()
        // The body's Preview shows it rendered: the heading without its underline.
        click(editor, "Preview")
        assertNotNull(findText(editor, "Low tide"))
        click(editor, "Save")
        waitFor { closed == 1 }

        val saved = runBlocking {
            DbCalls.performSuspending(store.database, true, false) { connection ->
                EntityReader.readAll(connection, JournalEntryEntity.Companion.serializer(), "SELECT * FROM journal_entries")
            }
        }
        val entry = saved.map { it as JournalEntryEntity }.single { it.title == "Coast walk" }
        assertEquals("Low tide\n===\n\nRain all morning.", entry.body)

        val page = composeThemed { composer -> JournalEntryScreens.entryScreen(0, composer, onBack, entry.id) }
        waitFor { findText(page, "Coast walk") != null }
        assertNotNull(findText(page, JournalEntryScreens.DATE_FORMATTER.format(LocalDate.parse(entry.date))))
        assertNotNull(findText(page, "Low tide"))
        assertNotNull(findText(page, "Rain all morning."))
    }

    @Test
    fun unsavedEditsAskBeforeTheEditorCloses() {
        val store = storeWith(JournalEntryEntity("e1", "2024-03-02", "Coast", "Rain.", listOf<String>(), false, "phone", null,
            1709370000000L, 1709370000000L, 3, 7L))
        var closed = 0
        val editor = composeThemed { composer -> JournalEntryScreens.entryEditor(0, composer, ClickHandler { closed++; kx4.a }, "e1") }
        waitFor { fields(editor).isNotEmpty() }
        val title = fields(editor)[0]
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
        val page = composeThemed { composer -> JournalEntryScreens.entryScreen(0, composer, ClickHandler { closed++; kx4.a }, "e2") }
        waitFor { findText(page, "Dunes") != null }

        click(page, "Delete")
        assertNotNull(findText(page, "Delete this entry?"))
        click(findViews(page) { it is TextView && it.text.toString() == "Delete" }.last())
        waitFor { closed == 1 }
        runBlocking {
            DbCalls.performSuspending(store.database, true, false) { connection ->
                assertNull(EntityReader.findById(connection, JournalEntryEntity.Companion.serializer(), "e2"))
                assertEquals("delete", (DbQuery("journal_entries", "e2", 7).invoke(connection) as OutboxEntry).op)
            }
        }
    }

    @Test
    fun anEntryPickedInTheLinkSheetIsLinkedFromTheBody() {
        storeWith(JournalEntryEntity("e3", "2024-03-04", "Harbour", "Boats.", listOf<String>(), false, "phone", null,
            1709456400000L, 1709456400000L, 1, 6L))
        val editor = composeThemed { composer -> JournalEntryScreens.entryEditor(0, composer, ClickHandler { kx4.a }, "new") }
        waitFor { fields(editor).isNotEmpty() }
        click(editor, "Link or quote a note")
        waitFor { findText(editor, "Harbour") != null }

        click(editor, "Harbour")
        val fields = ScreenViews.fields(editor)
        waitFor { fields[1].text.toString() == "[Harbour](daybook://open/journal/e3)" }
    }

    /** The signed-in store, holding entry. */
    private fun storeWith(entry: JournalEntryEntity): DatabaseHolder2 {
        val store = ScreenViews.store()
        runBlocking {
            DbCalls.performSuspending(store.database, false, true) { connection ->
                store.database.journalDao().__insertAdapterOfJournalEntryEntity.R(connection, entry)
            }
        }
        return store
    }
}
