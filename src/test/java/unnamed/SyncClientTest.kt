/*
 * Sign-in, token refresh, push registration and sync through the client of the store the real
 * DaybookApp opened at start (ApiService, SyncEngine, the token store) against the stand-in sync
 * server started in-process. A session the server ends resets the app's store; an attachment
 * waiting under pending-<id> is uploaded when a sync starts; a pulled task that can't be read ends
 * the sync with its error in the state.
 */
package unnamed

import androidx.room.util.performSuspending
import androidx.sqlite.execSQL
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.android.data.db.DaybookDatabase
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonPrimitive
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import app.daybook.android.data.db.`TaskEntity$$serializer`
import unnamed.ScreenViews.signIn
import java.io.File

@RunWith(DeviceRunner::class)
class SyncClientTest {
    /**
     * TOTP secret given to the second account. The two-factor test computes its codes from this
     * same value, so the two must stay equal.
     */
    private val secret = "JBFHX9CSUMMI2IFV"
    private lateinit var server: SyncServer
    private lateinit var app: DaybookApp
    private lateinit var store: DatabaseHolder2
    private lateinit var database: DaybookDatabase
    private lateinit var tokenStore: PushComponents
    private lateinit var api: ApiService
    private lateinit var engine: SyncEngine

    @Before
    fun setUp() {
        // Built with port argument 0. The tests never use a fixed address and reach the server
        // only through server.url.
        server = SyncServer(0)
        // With a null secret, this account signs in with its password alone. The account below is
        // given the secret, so its password step answers "totp_required" instead.
        server.addUser("ada", "lovelace", null)
        server.addUser("grace", "hopper", secret)
        server.start()
        app = RuntimeEnvironment.getApplication() as DaybookApp
        // Takes the store the running app already holds rather than building one. A later call to
        // ScreenViews.store() can then be compared by identity to tell whether the app replaced
        // it.
        store = app.getGraph().databaseHolder.value as DatabaseHolder2
        // These fields are read once from that store. After a test that ends the session, they
        // still point at the old store, not at the replacement.
        database = store.database
        tokenStore = store.pushComponents
        api = store.apiService
        engine = store.engine
    }

    @After
    fun tearDown() {
        // Only the server is stopped here. The tests that expect a failed sync stop it earlier as
        // well.
        server.stop()
    }

    /** The store the app holds now: the one it opened at start unless the session was lost. */

    private fun signIn() = runBlocking { api.signIn(server.url, emptyList(), " ada ", "lovelace", "Test phone") }

    /** A task written locally and queued for the server through the sync store. */
    private fun saveTask(id: String, title: String, version: Int, baseVersion: Int?) = runBlocking {
        // Writes through a non-read-only connection inside a transaction. The row gets the given
        // version, so later tests can set it as the server would.
        performSuspending(database, false, true) { connection ->
            connection.execSQL("INSERT OR REPLACE INTO tasks (id, date, title, tagIds, priority, done, source, sortOrder, version, seq, deleted) VALUES ('$id', '2026-12-18', '$title', '[]', 0, 0, 'user', 0, $version, -1, 0)")
        }
        // Queues the row in the outbox. A null baseVersion marks it as new. An edit passes the
        // version it was based on, as the conflict test does with 1 once the first sync has set 1.
        store.syncStore.saveRecord("tasks", id, "upsert", baseVersion)
    }

    /**
     * Returns the first column of every row as text, with SQL NULL kept as null. That is why
     * counts come back as strings such as "0".
     */
    private fun column(sql: String): List<String?> = runBlocking {
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare(sql)
            try {
                val values = ArrayList<String?>()
                while (statement.step()) {
                    values.add(if (statement.isNull(0)) null else statement.getText(0))
                }
                values
            } finally {
                // Closed in finally, so a failing step or read does not leave the statement open.
                statement.close()
            }
        }
    }

    @Test
    fun signInWithPasswordKeepsTheSession() {
        val response = signIn()
        // The username was passed padded with spaces, yet the session is kept and me() below
        // reports it without them.
        assertEquals("ok", response.status)
        assertTrue(runBlocking { tokenStore.hasAccount() })
        val me = runBlocking { api.me() }
        assertEquals("ada", me.user.username)
    }

    @Test
    fun signInWithTotpRefusesAWrongCode() {
        val challenge = runBlocking { api.signIn(server.url, emptyList(), "grace", "hopper", "Test phone") }
        // The password was accepted but no tokens are stored yet. Tokens come only from the code
        // step, which takes the challenge returned here.
        assertEquals("totp_required", challenge.status)
        assertFalse(runBlocking { tokenStore.hasAccount() })
        val code = SyncServer.totpCode(secret, System.currentTimeMillis() / 30_000)
        // Shifting by half the range always gives a different six-digit code. For example, 123456
        // becomes 623456, 700001 becomes 200001, and 500000 wraps to 0, which padStart turns into
        // "000000".
        val wrongCode = ((code.toInt() + 500_000) % 1_000_000).toString().padStart(6, '0')
        try {
            runBlocking { api.signInWithTotp(server.url, emptyList(), "grace", challenge.challenge, wrongCode) }
            fail("a wrong code was taken")
        } catch (e: ApiException) {
            assertEquals("invalid_code", e.errorCode)
        }
        // The same challenge still works after the wrong code was refused.
        runBlocking { api.signInWithTotp(server.url, emptyList(), "grace", challenge.challenge, code) }
        assertTrue(runBlocking { tokenStore.hasAccount() })
    }

    @Test
    fun refusedAccessTokenIsRefreshed() {
        signIn()
        val oldToken = runBlocking { tokenStore.getSetting(PushComponents.ACCESS_TOKEN) }
        server.expireAccessTokens()
        runBlocking { api.me() }
        // The refresh swapped the access token but kept the store, so the session survived.
        assertNotEquals(oldToken, runBlocking { tokenStore.getSetting(PushComponents.ACCESS_TOKEN) })
        assertTrue(ScreenViews.store() === store)
    }

    @Test
    fun refusedRefreshEndsTheSession() {
        signIn()
        runBlocking {
            // An expiry of "0" makes the next call need a refresh, and the refresh token is one
            // the server never issued. The 401 then surfaces to the caller, and the app's store is
            // replaced by a fresh one with no account.
            tokenStore.saveSetting(PushComponents.ACCESS_TOKEN_EXPIRES_AT, "0")
            tokenStore.saveSetting(PushComponents.REFRESH_TOKEN, "spent")
        }
        try {
            runBlocking { api.me() }
            fail("a spent refresh token was taken")
        } catch (e: ApiException) {
            assertEquals(401, e.statusCode)
        }
        val fresh = ScreenViews.store()
        assertTrue(fresh !== store)
        assertFalse(runBlocking { fresh.pushComponents.hasAccount() })
    }

    @Test
    fun endpointIsRegisteredAndATakenOneRefused() {
        signIn()
        runBlocking { api.registerInstance("https://push.example/abc") }
        assertEquals("https://push.example/abc", server.getEndpoint("ada"))
        // Marks this endpoint as held elsewhere on the server, so registering it must fail with
        // "endpoint_taken".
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
        saveTask("task-1", "Buy milk", 0, null)
        runBlocking { engine.sync() }
        // Decodes the server's stored JSON with the task entity's generated serializer, to check
        // the pushed title.
        val pushed = AuthApiClient.JSON.decodeFromJsonElement(`TaskEntity$$serializer`.INSTANCE, server.getRecord("tasks", "task-1")!!) as TaskEntity
        assertEquals("Buy milk", pushed.title)
        // After the push, the outbox is empty and the local row carries version 1 from the server
        // in place of the 0 it was saved with.
        assertEquals(listOf("0"), column("SELECT COUNT(*) FROM outbox"))
        assertEquals(listOf("1"), column("SELECT version FROM tasks WHERE id = 'task-1'"))

        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Buy oat milk")
        // The server-side edit raises the row's version. The next sync pulls both the new title
        // and version 2.
        server.changeRow("ada", "tasks", kotlinx.serialization.json.JsonObject(changed))
        runBlocking { engine.sync() }
        assertEquals(listOf("Buy oat milk"), column("SELECT title FROM tasks WHERE id = 'task-1'"))
        assertEquals(listOf("2"), column("SELECT version FROM tasks WHERE id = 'task-1'"))
    }

    @Test
    fun conflictingEditIsKeptAsAConflictCopy() {
        signIn()
        saveTask("task-1", "Call Bob", 0, null)
        runBlocking { engine.sync() }
        val changed = server.getRecord("tasks", "task-1")!!.toMutableMap()
        changed["title"] = JsonPrimitive("Call Bob at 5")
        server.changeRow("ada", "tasks", kotlinx.serialization.json.JsonObject(changed))
        // This local edit is based on version 1, while the server now holds 2. The server's title
        // wins in the row, and the local edit is kept as a separate row whose conflictOf names
        // task-1, without a sync issue.
        saveTask("task-1", "Call Robert", 1, 1)
        runBlocking { engine.sync() }
        assertEquals(listOf("Call Bob at 5"), column("SELECT title FROM tasks WHERE id = 'task-1'"))
        assertEquals(listOf("Call Robert"), column("SELECT title FROM tasks WHERE conflictOf = 'task-1'"))
        assertEquals(listOf("0"), column("SELECT COUNT(*) FROM sync_issues"))
    }

    @Test
    fun refusedChangeIsRecordedAsASyncIssue() {
        signIn()
        // task-9 belongs to the other account on the server. Pushing it from this session is
        // refused with reason "forbidden", and the outbox entry is cleared anyway.
        server.changeRow("grace", "tasks", kotlinx.serialization.json.JsonObject(mapOf("id" to JsonPrimitive("task-9"), "title" to JsonPrimitive("Grace's"))))
        saveTask("task-9", "Mine now", 0, null)
        runBlocking { engine.sync() }
        assertEquals(listOf("forbidden"), column("SELECT reason FROM sync_issues WHERE tableName = 'tasks' AND rowId = 'task-9'"))
        assertEquals(listOf("0"), column("SELECT COUNT(*) FROM outbox"))
    }

    @Test
    fun uploadedImageIsDownloadedAgain() {
        signIn()
        // A cycling byte pattern, so contentEquals also catches truncated or reordered data.
        val image = ByteArray(2048) { it.toByte() }
        val uploaded = runBlocking { api.upload("note-1", "image/jpeg", image) }
        assertEquals("note-1", uploaded.noteId)
        assertTrue(image.contentEquals(runBlocking { api.download(uploaded.id) }))
    }

    @Test
    fun attachmentWaitingToBeUploadedGoesUpWhenASyncStarts() {
        signIn()
        val image = ByteArray(1024) { (it * 7).toByte() }
        // A file named pending-<local id> is picked up by the next sync. It is uploaded, rewritten
        // as att-<server id>, removed under its pending name, and the local id is mapped to the
        // server id.
        store.fileStore.write(File(store.filesDir, "pending-local-1"), image)
        runBlocking { engine.sync() }
        val id = DatabaseHolder(store.fileStore, store.filesDir, 28).resolveId("local-1")!!
        assertTrue(image.contentEquals(store.fileStore.read(File(store.filesDir, "att-$id"))))
        assertFalse(File(store.filesDir, "pending-local-1").exists())
        assertTrue(image.contentEquals(runBlocking { api.download(id) }))
        assertEquals(listOf(id), column("SELECT id FROM attachments"))
    }

    @Test
    fun signOutDropsTheEndpointAndTheSession() {
        signIn()
        runBlocking { api.registerInstance("https://push.example/abc") }
        runBlocking {
            // The test checks both effects: the server no longer holds the endpoint, and no
            // account is left locally.
            api.unregister()
            api.signOut()
        }
        assertEquals(null, server.getEndpoint("ada"))
        assertFalse(runBlocking { tokenStore.hasAccount() })
    }

    @Test
    fun syncWithoutAnAnswerLeavesTheStateOffline() {
        signIn()
        // With the server stopped no HTTP answer arrives, so the error carries status 0. The
        // engine is left marked offline and no longer syncing.
        server.stop()
        try {
            runBlocking { engine.sync() }
            fail("a sync without a server succeeded")
        } catch (e: ApiException) {
            assertEquals(0, e.statusCode)
        }
        assertTrue(engine.state.value.offline)
        assertFalse(engine.state.value.syncing)
    }

    @Test
    fun aPulledTaskThatCanNotBeReadEndsTheSyncWithItsError() {
        signIn()
        // The priority is a word where the task decoder expects a number. The decode error leaves
        // sync() as an IllegalArgumentException with the same message kept in lastError. The
        // server did answer, so offline stays false.
        server.changeRow("ada", "tasks", kotlinx.serialization.json.JsonObject(mapOf("id" to JsonPrimitive("task-9"), "priority" to JsonPrimitive("high"))))
        try {
            runBlocking { engine.sync() }
            fail("a task with a word for its priority was stored")
        } catch (e: IllegalArgumentException) {
            assertEquals(e.message, engine.state.value.lastError)
        }
        assertFalse(engine.state.value.syncing)
        assertFalse(engine.state.value.offline)
    }
}
