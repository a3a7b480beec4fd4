/*
 * The "Hide Daybook in recent apps" switch: the launched toggle stores the flag in the account's
 * settings rows, where the lock settings read it.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HideInRecentsTest {
    @Test
    fun switchStoresTheFlag() {
        val builder = qw2.g(RuntimeEnvironment.getApplication(), DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(ByteArray(32))
        val database = builder.b() as DaybookDatabase
        val settings = PushComponents(database)
        val api = ApiService(settings, TokenStoreTask(settings, null, 0), {})
        val holder = DatabaseHolder2(
            database, settings, api, DatabaseHolder(database, {}, 2.toByte()), SyncEngine(database, api, settings),
            DatabaseHolder(ByteArray(32)), File(RuntimeEnvironment.getApplication().noBackupFilesDir, "files"),
        )

        runBlocking {
            jn0.A(this, null, null, HideInRecentsCoroutine(holder, true, null, 0), 3).join()
            assertEquals("true", settings.getSetting("hideInRecents"))
            jn0.A(this, null, null, HideInRecentsCoroutine(holder, false, null, 0), 3).join()
            assertEquals("false", settings.getSetting("hideInRecents"))
        }
        database.close()
    }
}
