/*
 * Sign-in, token refresh, push registration and sync through the app's client (ApiService,
 * SyncEngine, the token store) against the stand-in sync server started in-process.
 */
package unnamed

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncClientTest {
    private val secret = "JBSWY3DPEHPK3PXP"
    private lateinit var server: SyncServer
    private lateinit var connection: SQLiteConnection
    private lateinit var tokenStore: PushComponents
    private lateinit var api: ApiService
    private var sessionLost = false

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.addUser("grace", "hopper", secret)
        server.start()
        connection = AndroidSQLiteDriver().open(":memory:")
        OpenHelperImpl.CREATE_TABLES.forEach { connection.execSQL(it) }
        tokenStore = PushComponents(connection)
        api = ApiService(tokenStore, TokenStoreTask(tokenStore, null, 0), { sessionLost = true })
    }

    @After
    fun tearDown() {
        server.stop()
        connection.close()
    }

    private fun signIn() = runBlocking { api.signIn(server.url, emptyList(), " ada ", "lovelace", "Test phone") }

    private fun insertTask(id: String, title: String, version: Long, baseVersion: Long?) {
        connection.execSQL("INSERT OR REPLACE INTO tasks (id, date, title, priority, done, source, sortOrder, version, seq, deleted) VALUES ('$id', '2026-12-18', '$title', 0, 0, 'user', 0, $version, -1, 0)")
        connection.execSQL("INSERT OR REPLACE INTO outbox (tableName, rowId, op, baseVersion, clearConflict, createFirst, position, generation) VALUES ('tasks', '$id', 'upsert', ${baseVersion ?: "NULL"}, 0, 0, 1, 1)")
    }

    private fun column(sql: String): List<String?> {
        val statement = connection.prepare(sql)
        try {
            val values = ArrayList<String?>()
            while (statement.step()) {
                values.add(if (statement.isNull(0)) null else statement.getText(0))
            }
            return values
        } finally {
            statement.close()
        }
    }

    @Test
    fun signInWithPasswordKeepsTheSession() {
        val response = signIn()
        assertEquals("ok", response.jsonString("status"))
        assertTrue(tokenStore.hasAccount())
        val me = runBlocking { api.me() }
        assertEquals("ada", me["user"]!!.jsonObject.jsonString("username"))
    }

    @Test
    fun signInWithTotpRefusesAWrongCode() {
        val challenge = runBlocking { api.signIn(server.url, emptyList(), "grace", "hopper", "Test phone") }
        assertEquals("totp_required", challenge.jsonString("status"))
        assertFalse(tokenStore.hasAccount())
        val code = SyncServer.totpCode(secret, System.currentTimeMillis() / 30_000)
        val wrongCode = ((code.toInt() + 500_000) % 1_000_000).toString().padStart(6, '0')
        try {
            runBlocking { api.signInWithTotp(server.url, emptyList(), "grace", challenge.jsonString("challenge")!!, wrongCode) }
            fail("a wrong code was taken")
        } catch (e: ApiException) {
            assertEquals("invalid_code", e.errorCode)
        }
        runBlocking { api.signInWithTotp(server.url, emptyList(), "grace", challenge.jsonString("challenge")!!, code) }
        assertTrue(tokenStore.hasAccount())
    }

    @Test
    fun refusedAccessTokenIsRefreshed() {
        signIn()
        val oldToken = tokenStore.getSetting(PushComponents.ACCESS_TOKEN)
        server.expireAccessTokens()
        runBlocking { api.me() }
        assertNotEquals(oldToken, tokenStore.getSetting(PushComponents.ACCESS_TOKEN))
        assertFalse(sessionLost)
    }

    @Test
    fun refusedRefreshEndsTheSession() {
        signIn()
        tokenStore.saveSetting(PushComponents.ACCESS_TOKEN_EXPIRES_AT, "0")
        tokenStore.saveSetting(PushComponents.REFRESH_TOKEN, "spent")
        try {
            runBlocking { api.me() }
            fail("a spent refresh token was taken")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
        assertTrue(sessionLost)
        assertFalse(tokenStore.hasAccount())
    }

    @Test
    fun endpointIsRegisteredAndATakenOneRefused() {
        signIn()
        runBlocking { api.registerInstance("https://push.example/abc") }
        assertEquals("https://push.example/abc", server.getEndpoint("ada"))
        server.takeEndpoint("https://push.example/taken")
        try {
            runBlocking { api.registerInstance("https://push.example/taken") }
            fail("a taken endpoint was registered")
        } catch (e: ApiException) {
            assertEquals("endpoint_taken", e.errorCode)
        }
    }

    @Test
    fun pushedTaskReachesTheServerAndServerChangeIsPulled() {
        signIn()
        val engine = SyncEngine(connection, api, tokenStore)
        insertTask("task-1", "Buy milk", 0, null)
        runBlocking { engine.sync() }
        assertEquals("Buy milk", (server.getRecord("tasks", "task-1")!!["title"] as JsonPrimitive).content)
        assertEquals(listOf("0"), column("SELECT COUNT(*) FROM outbox"))
        assertEquals(listOf("1"), column("SELECT version FROM tasks WHERE id = 'task-1'"))

        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Buy oat milk")
        server.changeRow("ada", "tasks", kotlinx.serialization.json.JsonObject(changed))
        runBlocking { engine.sync() }
        assertEquals(listOf("Buy oat milk"), column("SELECT title FROM tasks WHERE id = 'task-1'"))
        assertEquals(listOf("2"), column("SELECT version FROM tasks WHERE id = 'task-1'"))
    }

    @Test
    fun conflictingEditIsKeptAsAConflictCopy() {
        signIn()
        val engine = SyncEngine(connection, api, tokenStore)
        insertTask("task-1", "Call Bob", 0, null)
        runBlocking { engine.sync() }
        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Call Bob at 5")
        server.changeRow("ada", "tasks", kotlinx.serialization.json.JsonObject(changed))
        insertTask("task-1", "Call Robert", 1, 1)
        runBlocking { engine.sync() }
        assertEquals(listOf("Call Bob at 5"), column("SELECT title FROM tasks WHERE id = 'task-1'"))
        assertEquals(listOf("Call Robert"), column("SELECT title FROM tasks WHERE conflictOf = 'task-1'"))
        assertEquals(listOf("0"), column("SELECT COUNT(*) FROM sync_issues"))
    }
}
