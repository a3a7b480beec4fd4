/*
 * Push through the app's push service (jobs B2-B4) against the stand-in sync server: a
 * {"type":"sync"} message queues the work "sync-push", which syncs and pulls a change made on the
 * server into the store; another message queues nothing; a new endpoint reaches the server (a taken
 * one renames the instance and registers again); an unregistration clears it.
 */
package app.daybook.android.push

import androidx.room.util.performSuspending
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.unifiedpush.android.connector.data.PushEndpoint
import org.unifiedpush.android.connector.data.PushMessage
import app.daybook.android.data.db.`TaskEntity$$serializer`
import unnamed.AuthApiClient
import unnamed.DatabaseHolder2
import unnamed.PushRegistrar
import unnamed.ScreenViews.setting
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.waitFor
import unnamed.ScreenViews.StandInServer
import unnamed.TaskEntity

/**
 * The rule is an instance field, so JUnit builds a new server for each test, and setUp signs in
 * against it before every test.
 */
@RunWith(DeviceRunner::class)
class DaybookPushServiceTest {
    /**
     * The endpoint most tests register; the asserts compare both the server's record and the
     * stored setting against it.
     */
    private val endpoint = "https://push.example/abc"
    @get:Rule
    val serverRule = StandInServer()
    /**
     * A getter, so the server is read from the rule when a test runs rather than when the field is
     * built.
     */
    private val server get() = serverRule.server
    private lateinit var app: DaybookApp
    private lateinit var holder: DatabaseHolder2
    private lateinit var service: DaybookPushService

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication() as DaybookApp
        // WorkManager's test driver decides when the work's constraints hold.
        WorkManagerTestInitHelper.initializeTestWorkManager(app)
        // The store is looked up before sign-in, so the sign-in below acts on it.
        holder = store()
        signIn(server)
        // It is reached through the type rather than an instance, so its value would carry over
        // from one test to the next unless it is reset here.
        PushRegistrar.retryCount = 0
        // create() runs the service's onCreate without starting or binding it, and the tests then
        // call its callbacks directly.
        service = Robolectric.buildService(DaybookPushService::class.java).create().get()
    }

    /** Waits for the steps the service launched in the graph's scope. */
    private fun awaitGraphScope() = runBlocking {
        // This joins only the children that exist at this moment, so a job launched later by one
        // of them is not awaited. The !! fails if the scope's context holds no Job.
        app.getGraph().scope.coroutineContext[Job]!!.children.toList().joinAll()
    }

    /**
     * get() blocks on the future. It returns an empty list when nothing was queued under that
     * unique name.
     */
    private fun syncPushWork(): List<WorkInfo> = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-push").get()

    @Test
    fun syncMessageRunsASyncThatPullsAServerChange() {
        val task = TaskEntity("task-1", "2026-12-18", null, null, "Written on the website", null, null, 1, null, emptyList<String>(),
            false, null, "manual", null, null, 0, null, null, 1L, 1L, 0, 0L, false)
        // The row is stored for the signed-in user and encoded with the same serializer the client
        // decodes with, so the pull can read it back into the tasks table.
        server.changeRow("ada", "tasks", AuthApiClient.JSON.encodeToJsonElement(`TaskEntity$$serializer`.INSTANCE, task).jsonObject)

        // The second argument is the instance name the app registered under.
        service.onMessage(PushMessage("""{"type":"sync"}""".toByteArray(), false), "daybook")
        val queued = syncPushWork().single()
        // The work is only ENQUEUED here because the test WorkManager holds it until its
        // constraints are marked as met.
        assertEquals(WorkInfo.State.ENQUEUED, queued.state)

        // This releases the constraints of this one work only.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(queued.id)
        // The wait ends on any finished state (succeeded, failed or cancelled), so the next line
        // is what tells them apart.
        waitFor { syncPushWork().single().state.isFinished }
        assertEquals(WorkInfo.State.SUCCEEDED, syncPushWork().single().state)
        val title = runBlocking {
            performSuspending(holder.database, true, false) { connection ->
                val statement = connection.prepare("SELECT title FROM tasks WHERE id = ?")
                try {
                    statement.bindText(1, "task-1")
                    // When step() finds no row the result is null, so a missing row fails the
                    // title assert instead of throwing.
                    if (statement.step()) statement.getText(0) else null
                } finally {
                    statement.close()
                }
            }
        }
        assertEquals("Written on the website", title)
    }

    @Test
    fun otherMessageIsIgnored() {
        service.onMessage(PushMessage("""{"type":"ping"}""".toByteArray(), false), "daybook")
        // This is checked at once with no wait, and the first test also finds the work right after
        // onMessage, so an empty list here means nothing was queued.
        assertTrue(syncPushWork().isEmpty())
    }

    @Test
    fun newEndpointReachesTheServer() {
        service.onNewEndpoint(PushEndpoint(endpoint, null, false), "daybook")
        // Registration runs in the graph's scope, so the asserts wait for it first.
        awaitGraphScope()
        assertEquals(endpoint, server.getEndpoint("ada"))
        assertEquals(endpoint, setting("unifiedPushEndpoint"))
    }

    @Test
    fun takenEndpointRenamesTheInstanceAndTheNextEndpointReachesTheServer() {
        // The server now treats this endpoint as already held, so registering it is refused.
        server.takeEndpoint(endpoint)
        service.onNewEndpoint(PushEndpoint(endpoint, null, false), "daybook")
        awaitGraphScope()
        val instance = setting("unifiedPushInstance")!!
        // The new name must be "daybook-" followed by exactly 12 characters; passing the name as
        // the message shows it if the match fails.
        assertTrue(instance, instance.matches(Regex("daybook-.{12}")))
        // After the refused registration, the server holds no endpoint for the user.
        assertNull(server.getEndpoint("ada"))

        // The distributor answers the registration under the new name with a new endpoint.
        service.onNewEndpoint(PushEndpoint("https://push.example/def", null, false), instance)
        awaitGraphScope()
        assertEquals("https://push.example/def", server.getEndpoint("ada"))
    }

    @Test
    fun unregistrationClearsTheEndpoint() {
        service.onNewEndpoint(PushEndpoint(endpoint, null, false), "daybook")
        awaitGraphScope()
        // This unregisters after the endpoint has reached the server, so both the setting and the
        // server's record must go from set to cleared.
        service.onUnregistered("daybook")
        awaitGraphScope()
        assertNull(setting("unifiedPushEndpoint"))
        assertNull(server.getEndpoint("ada"))
    }
}
