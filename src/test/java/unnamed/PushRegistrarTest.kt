/*
 * Rules of push endpoint registration (PushRegistrar) for the store the real DaybookApp opened,
 * against the stand-in sync server, that the push service's tests don't reach: an endpoint taken
 * after three renames is dropped, and an endpoint of a replaced instance is never sent.
 */
package unnamed

import app.daybook.android.DeviceRunner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import unnamed.ScreenViews.setting
import unnamed.ScreenViews.signIn
import unnamed.ScreenViews.store
import unnamed.ScreenViews.StandInServer

@RunWith(DeviceRunner::class)
class PushRegistrarTest {
    private val endpoint = "https://push.example/abc"
    @get:Rule
    val serverRule = StandInServer()
    private val server get() = serverRule.server
    private lateinit var holder: DatabaseHolder2

    @Before
    fun setUp() {
        holder = store()
        signIn(server)
        PushRegistrar.retryCount = 0
    }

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
