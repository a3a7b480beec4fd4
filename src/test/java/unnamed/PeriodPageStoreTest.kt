/*
 * The period page's store (jobs D1, D2): a week gets a goal typed into the goal editor and a note,
 * last week's goals are copied into it (those it has already are left out), and "Done planning"
 * marks it planned; every write is queued for the server.
 */
package unnamed

import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceRunner::class)
class PeriodPageStoreTest {
    @Test
    fun weekGetsGoalsAndANoteAndLastWeeksGoalsAreCopied() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val session = app.getGraph().databaseHolder.value as DatabaseHolder2
        val repository = DaybookRepository(session)
        val sink = MessageSink(object : fi0 {
            override val coroutineContext = Dispatchers.Unconfined
        })
        runBlocking {
            repository.goalWriter("week", "2024-W17", null).writeTarget("Run", "20", "2", "km")
            repository.goalWriter("week", "2024-W17", null).writeTarget("Read a book", "", "", "")
            repository.goalWriter("week", "2024-W18", null).writeTarget("Run", "25", "", "km")
            repository.addNote("week", "2024-W18", "Trip", "Pack on Friday.")

            assertEquals("Copied 1 item from last week.", repository.copyGoals("week", "2024-W18"))
            repository.planAndReport("week", "2024-W18", sink, "week")
        }
        assertEquals("Week planned.", sink.message.value)

        val goals = runBlocking { repository.goals("week", "2024-W18") }
        assertEquals(listOf("Run", "Read a book"), goals.map { it.title })
        assertEquals(listOf(25.0, null), goals.map { it.target })
        assertEquals(listOf(0.0, 0.0), goals.map { it.progress })
        val lastWeek = runBlocking { repository.goals("week", "2024-W17") }
        assertEquals(2.0, lastWeek[0].progress, 0.0)
        assertEquals(listOf("Trip"), runBlocking { repository.notes("week", "2024-W18") }.map { it.title })
        assertNotNull(runBlocking { repository.plan("week", "2024-W18") }!!.plannedAt)
        assertTrue(runBlocking { repository.isPeriodResolved(session.database, "week", "2024-W18") })

        val sql = session.database.openHelper.writableDatabase
        val queued = sql.query("SELECT COUNT(*) FROM outbox WHERE tableName IN ('period_goals', 'period_notes', 'period_plans')")
            .use { it.moveToFirst(); it.getInt(0) }
        assertEquals(6, queued)
    }

    @Test
    fun aTargetThatIsNoNumberIsRefused() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val repository = DaybookRepository(app.getGraph().databaseHolder.value as DatabaseHolder2)
        val failure = runCatching { runBlocking { repository.goalWriter("month", "2024-05", null).writeTarget("Save", "lots", "", "") } }
        assertEquals("The target must be a number.", failure.exceptionOrNull()!!.message)
        assertEquals(0, runBlocking { repository.goals("month", "2024-05") }.size)
    }
}
