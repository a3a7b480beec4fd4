/*
 * The journal route's screen (job E1): an entry written through the editor's save, its body
 * opening with a Markdown heading, is listed under its month with the heading as plain text, is still
 * listed when searched by a word of the heading or of its title, and gives way to the no-match line for other words;
 * a day note holding the word is then offered instead. "Clear the search" empties the search and
 * lists every entry again. An entry's row shows its tags' chips, and a tag chip narrows the list to the
 * entries carrying that tag (by its id, as the editor stores it) until it is tapped again.
 */
package unnamed

import android.view.View
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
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
import unnamed.ScreenViews.findView
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.texts

@RunWith(DeviceRunner::class)
class JournalScreenTest {
    @Test
    fun entryWithAHeadingIsListedAndFoundBySearch() {
        val store = ScreenViews.store()
        val today = DateUtils.todayDate(java.time.ZoneId.systemDefault())
        runBlocking {
            val scope = object : JobScope {
                override val coroutineContext = this@runBlocking.coroutineContext
            }
            JournalSaveAction(scope, SnapshotState(false), SnapshotState(null), store, ClickHandler { }, true, SnapshotState(null),
                SnapshotState("Coast walk"), SnapshotState("2024-03-02"),
                SnapshotState(EditorValue(TextValue("# Harbour at dusk\nRain all morning."), 0L, null)), SnapshotState(listOf<String>())).invoke()
            coroutineContext[Job]!!.children.forEach { it.join() }
            store.journalRepository.saveNote(today, "Missed the ferry again.", null)
        }

        val host = showJournal()
        assertNotNull(findText(host, "March 2024"))
        assertNotNull(findText(host, "Coast walk"))
        assertNotNull(findText(host, "Harbour at dusk Rain all morning."))

        val search = fields(host).first()
        search.setText("harbour")
        settle()
        assertNotNull(findText(host, "Coast walk"))
        search.setText("coast")
        settle()
        assertNotNull(findText(host, "Coast walk"))

        search.setText("ferry")
        settle()
        assertNull(findText(host, "Coast walk"))
        assertNotNull(findText(host, "No entry matches, but some day notes do."))
        assertNotNull(findText(host, "Missed the ferry again."))
    }

    @Test
    fun tagChipFiltersTheEntries() {
        val store = ScreenViews.store()
        runBlocking {
            val walks = RoutineStore(store.database, store.syncStore).saveTag("Walks", "#3d6b58", null)
            save(store, "Coast walk", listOf(walks.id))
            save(store, "Budget", listOf())
        }
        val host = showJournal()
        assertNotNull(findText(host, "Coast walk"))
        assertNotNull(findText(host, "Budget"))
        // The filter chip and the chip in Coast walk's row.
        assertEquals(2, texts(host).count { it == "Walks" })

        val chip = findText(host, "Walks")!!
        click(chip)
        settle()
        assertNotNull(findText(host, "Coast walk"))
        assertNull(findText(host, "Budget"))

        click(chip)
        settle()
        assertNotNull(findText(host, "Budget"))
    }

    @Test
    fun clearingTheSearchListsEveryEntryAgain() {
        val store = ScreenViews.store()
        runBlocking { save(store, "Coast walk", listOf()) }
        val host = showJournal()
        val search = fields(host).first()
        search.setText("budget")
        settle()
        assertNull(findText(host, "Coast walk"))

        click(host, "Clear the search")
        settle()
        assertEquals("", search.text.toString())
        assertNotNull(findText(host, "Coast walk"))
        assertNull(findView(host) { it.contentDescription?.toString() == "Clear the search" })
    }

    private suspend fun save(store: DatabaseHolder2, title: String, tags: List<String>) = coroutineScope {
        val scope = object : JobScope {
            override val coroutineContext = this@coroutineScope.coroutineContext
        }
        JournalSaveAction(scope, SnapshotState(false), SnapshotState(null), store, ClickHandler { }, true, SnapshotState(null),
            SnapshotState(title), SnapshotState("2024-03-02"), SnapshotState(EditorValue(TextValue("Notes."), 0L, null)),
            SnapshotState(tags)).invoke()
    }

    private fun showJournal(): View {
        val host = composeThemed { composer -> JournalScreensKt.journalScreen(bt2(), composer, 0) }
        settle()
        return host
    }
}
