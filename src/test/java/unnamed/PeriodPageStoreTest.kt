/*
 * The period page's goal editor (job D1): a target that is not a number is refused and nothing is
 * written.
 */
package unnamed

import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceRunner::class)
class PeriodPageStoreTest {
    @Test
    fun aTargetThatIsNoNumberIsRefused() {
        val app = RuntimeEnvironment.getApplication() as DaybookApp
        val repository = DaybookRepository(app.getGraph().databaseHolder.value as DatabaseHolder2)
        val failure = runCatching { runBlocking { repository.goalWriter("month", "2024-05", null).writeTarget("Save", "lots", "", "") } }
        assertEquals("The target must be a number.", failure.exceptionOrNull()!!.message)
        assertEquals(0, runBlocking { repository.goals("month", "2024-05") }.size)
    }
}
