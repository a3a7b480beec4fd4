/*
 * Rules of push endpoint registration (PushRegistrar) against the stand-in sync server that the push
 * service's tests don't reach: an endpoint taken after three renames is dropped, and an endpoint of
 * a replaced instance is never sent.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import app.daybook.server.SyncServer
import java.io.File
import kotlinx.coroutines.runBlocking
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushRegistrarTest {
    private val endpoint = "https://push.example/abc"
    private lateinit var server: SyncServer
    private lateinit var database: DaybookDatabase
    private lateinit var holder: DatabaseHolder2

    @Before
    fun setUp() {
        DeviceKeyStore.install()
        server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.start()
        val builder = qw2.g(RuntimeEnvironment.getApplication(), DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(ByteArray(32))
        database = builder.b() as DaybookDatabase
        val tokenStore = PushComponents(database)
        val api = ApiService(tokenStore, TokenStoreTask(tokenStore, null, 0), {})
        holder = DatabaseHolder2(
            database, tokenStore, api, DatabaseHolder(database, {}, 2.toByte()), SyncEngine(database, api, tokenStore),
            DatabaseHolder(ByteArray(32)), File(RuntimeEnvironment.getApplication().noBackupFilesDir, "files"),
        )
        runBlocking { api.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
        PushRegistrar.retryCount = 0
    }

    @After
    fun tearDown() {
        server.stop()
        database.close()
    }

    private fun setting(key: String) = runBlocking { holder.pushComponents.getSetting(key) }

    @Test
    fun endpointTakenAfterThreeRenamesIsDropped() {
        PushRegistrar.retryCount = 3
        server.takeEndpoint(endpoint)
        runBlocking { PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook", endpoint) }
        assertNull(setting("unifiedPushInstance"))
        assertNull(setting("unifiedPushEndpoint"))
    }

    @Test
    fun endpointOfAReplacedInstanceIsDropped() {
        runBlocking { PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook-old", endpoint) }
        assertNull(server.getEndpoint("ada"))
    }
}
