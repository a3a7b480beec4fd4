/*
 * Push endpoint registration (PushRegistrar, as the push service's steps call it) for the store
 * the real DaybookApp opened, against the stand-in sync server: a new endpoint reaches the server, a taken one renames the instance and
 * registers again, and unregistration clears the endpoint here and on the server.
 */
package unnamed

import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceRunner::class)
class PushRegistrarTest {
    private val endpoint = "https://push.example/abc"
    private lateinit var server: SyncServer
    private lateinit var holder: DatabaseHolder2

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("ada", "lovelace", null)
        server.start()
        holder = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph().databaseHolder.value as DatabaseHolder2
        runBlocking { holder.apiService.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
        PushRegistrar.retryCount = 0
    }

    @After
    fun tearDown() {
        server.stop()
    }

    private fun setting(key: String) = runBlocking { holder.pushComponents.getSetting(key) }

    @Test
    fun newEndpointReachesTheServer() {
        runBlocking { PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook", endpoint) }
        assertEquals(endpoint, server.getEndpoint("ada"))
        assertEquals(endpoint, setting("unifiedPushEndpoint"))
    }

    @Test
    fun takenEndpointRenamesTheInstanceAndRegistersAgain() {
        server.takeEndpoint(endpoint)
        runBlocking { PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook", endpoint) }
        val instance = setting("unifiedPushInstance")!!
        assertTrue(instance, instance.matches(Regex("daybook-.{12}")))
        assertNull(setting("unifiedPushEndpoint"))
        assertEquals(1, PushRegistrar.retryCount)
        assertNull(server.getEndpoint("ada"))
    }

    @Test
    fun endpointOfAReplacedInstanceIsDropped() {
        runBlocking { PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook-old", endpoint) }
        assertNull(server.getEndpoint("ada"))
    }

    @Test
    fun unregistrationClearsTheEndpoint() {
        runBlocking {
            PushRegistrar.registerEndpoint(RuntimeEnvironment.getApplication(), holder, "daybook", endpoint)
            PushRegistrar.unregisterEndpoint(holder, "daybook")
        }
        assertNull(setting("unifiedPushEndpoint"))
        assertNull(server.getEndpoint("ada"))
    }
}
