/*
 * The preferences DAO over the store the real DaybookApp opened: a row written through its upsert adapter (as the sync apply writes it) is
 * read back whole by the preferences flow, mood times included; writing the same id again updates
 * the row instead of failing on its key, and the flow shows the new values.
 */
package unnamed

import androidx.room.util.performSuspending
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(DeviceRunner::class)
class PreferenceRepositoryTest {
    @Test
    fun savedPreferencesAreReadBackAndUpdatedByIdAgain() {
        val database = ScreenViews.store().database
        val repository = PreferenceRepository(database)
        val saved = PreferenceEntity("p1", "Europe/Paris", "dark", "#3d6b58", 7, 22, 80, 15,
            listOf("09:00", "14:30"), "21:00", 1L, 2L, 1, 5L)

        runBlocking { performSuspending(database, false, true) { connection -> repository.flow.R(connection, saved) } }
        assertEquals(saved, runBlocking { repository.observePreferences().first() })

        val changed = PreferenceEntity("p1", "Europe/Paris", "light", "#aa3300", 6, 23, 70, null,
            listOf("08:00"), null, 1L, 3L, 2, 6L)
        runBlocking { performSuspending(database, false, true) { connection -> repository.flow.R(connection, changed) } }
        assertEquals(changed, runBlocking { repository.observePreferences().first() })
    }
}
