/*
 * The conflicts route's screen (job B7): a conflict made on the stand-in sync server is listed on the composed screen with both versions, and each way of resolving it
 * works from the screen: "Replace the other version" keeps this device's edit as the row, "Discard this
 * version" leaves the server's. A habit's conflict (its row read through the table's lookup step) is
 * listed and resolved the same way. A month goal's conflict names its month (ComposeLambda kind 4), which opens it.
 */
package unnamed

import android.view.View
import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.settle
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.StandInServer
import java.time.ZoneId

@RunWith(DeviceRunner::class)
class ConflictScreenTest {
    private val today = DateUtils.todayDate(ZoneId.systemDefault())
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server
    private lateinit var store: DatabaseHolder2

    @Before
    fun setUp() {
        store = ScreenViews.store()
        signIn(server)
    }

    @Test
    fun replaceFromTheScreenKeepsThisDevicesVersion() {
        val host = conflictOnScreen("tasks", ::writeTask, "Call Bob", "Call Bob at 5", "Call Robert")
        click(host, "Replace the other version")
        waitFor { conflicts("tasks").isEmpty() }
        assertEquals("Call Robert", runBlocking { store.database.taskDao().findById("row-1") }!!.title)
    }

    @Test
    fun discardFromTheScreenLeavesTheServersVersion() {
        val host = conflictOnScreen("tasks", ::writeTask, "Call Bob", "Call Bob at 5", "Call Robert")
        click(host, "Discard this version")
        waitFor { conflicts("tasks").isEmpty() }
        assertEquals("Call Bob at 5", runBlocking { store.database.taskDao().findById("row-1") }!!.title)
    }

    @Test
    fun habitConflictIsListedAndResolved() {
        val host = conflictOnScreen("habits", ::writeHabit, "Read", "Read a chapter", "Read 20 pages")
        click(host, "Discard this version")
        waitFor { conflicts("habits").isEmpty() }
        assertEquals("Read a chapter", runBlocking { store.database.habitDao().findById("row-1") }!!.name)
    }

    @Test
    fun monthGoalConflictNamesItsMonth() {
        val month = today.substring(0, 7)
        val navigator = bt2()
        navigator.setGraph(ts2().also { it.composable("conflicts", null); it.composable("period/{kind}/{period}", null) }, "conflicts")
        val host = conflictOnScreen("period_goals", ::writeGoal, "Read", "Read 3 books", "Read 4 books", navigator)
        // The card's first "December 2026" is its month: the rows below name it too.
        click(host, WeekMonthUtils.formatPeriodLabel("month", month))
        assertEquals("period/month/$month", navigator.backStack.last().route)
    }

    /** The server changes row-1 while this device edits it; the sync keeps this edit as a conflict copy, shown on the screen. */
    private fun conflictOnScreen(table: String, write: (String, Int) -> Unit, first: String, theirs: String, ours: String, navigator: bt2 = bt2()): View {
        val field = if (table == "habits") "name" else "title"
        write(first, 0)
        runBlocking { store.syncStore.saveRecord(table, "row-1", "upsert", null) }
        runBlocking { store.engine.sync() }
        val changed = server.getRecord(table, "row-1")!!.toMutableMap()
        changed[field] = JsonPrimitive(theirs)
        server.changeRow("ada", table, JsonObject(changed))
        write(ours, 1)
        runBlocking { store.syncStore.saveRecord(table, "row-1", "upsert", 1) }
        runBlocking { store.engine.sync() }

        // The cards' border, surface and error colours come from the app theme's palette.
        val host = composeThemed { composer -> ConflictScreens.conflictScreen(navigator, composer, 0) }
        settle()
        assertNotNull(findText(host, "Sync conflicts"))
        assertNotNull(findText(host, ours))
        assertNotNull(findText(host, theirs))
        return host
    }

    private fun writeTask(title: String, version: Int) = write(
        "INSERT OR REPLACE INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, version, seq, deleted) VALUES ('row-1', ?, ?, '[]', 0, 0, 'user', 0, ?, -1, 0)",
        today, title, version)

    private fun writeHabit(name: String, version: Int) = write(
        "INSERT OR REPLACE INTO habits (id, name, kind, frequency, weekdays, color, sortOrder, archived, generateTask, version, seq) VALUES ('row-1', ?, 'check', 'daily', 127, '#3d6b58', 0, 0, 0, ?, -1)",
        null, name, version)

    private fun writeGoal(title: String, version: Int) = write(
        "INSERT OR REPLACE INTO period_goals (id, kind, period, title, progress, done, sortOrder, version, seq) VALUES ('row-1', 'month', ?, ?, 0, 0, 0, ?, -1)",
        today.substring(0, 7), title, version)

    /** Writes one row: the statement with an optional leading text, the text and the version bound in order. */
    private fun write(sql: String, leading: String?, text: String, version: Int) {
        runBlocking {
            performSuspending(store.database, false, true) { connection ->
                val statement = connection.prepare(sql)
                try {
                    var index = 1
                    if (leading != null) statement.bindText(index++, leading)
                    statement.bindText(index++, text)
                    statement.bindLong(index, version.toLong())
                    statement.step()
                } finally {
                    statement.close()
                }
            }
        }
    }

    private fun conflicts(table: String): List<Entry> = runBlocking { EntryConflicts.observeEntries(store.database).first() }.getValue(table)
}
