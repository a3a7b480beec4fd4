/*
 * Sign-in on the sign-in card (jobs A4, A5) for the store the real DaybookApp opened, against the
 * stand-in sync server: the card's state asks
 * for a device name first, an account with two-factor sign-in moves on to the code step, and the
 * code signs in. MainActivity's shared state (the graph's database flow through FlowLambda and
 * MappedFlow) turns from signed out to signed in once the sign-in has kept the account.
 */
package unnamed

import app.daybook.android.DaybookApp
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment

@RunWith(DeviceRunner::class)
class SignInTest {
    private val secret = "JBSWY3DPEHPK3PXP"
    private lateinit var server: SyncServer
    private lateinit var graph: DaybookBootstrap
    private lateinit var holder: DatabaseHolder2
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("grace", "hopper", secret)
        server.start()
        graph = (RuntimeEnvironment.getApplication() as DaybookApp).getGraph()
        holder = graph.databaseHolder.value as DatabaseHolder2
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
    }

    @Test
    fun twoFactorAccountSignsInWithTheCodeStep() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val signedIn = MappedFlow(FlowOperators.transform(graph.databaseFlow, FlowLambda(3, null, 1)), 0) as Flow<Any?>
        assertEquals(false, withTimeout(10_000) { signedIn.first() })

        val viewModel = CredentialsOwner(holder, scope).getViewModel()
        viewModel.server.value = server.url
        viewModel.username.value = "grace"
        viewModel.password.value = "hopper"
        assertFalse(viewModel.signInWithCredentials())
        assertNotNull(viewModel.deviceNameError.value)

        viewModel.deviceName.value = "Test phone"
        assertFalse(viewModel.signInWithCredentials())
        assertEquals(LoginStep.Totp, viewModel.loginStep.value)

        viewModel.code.value = SyncServer.totpCode(secret, System.currentTimeMillis() / 30_000)
        assertTrue(viewModel.signInWithTotp())
        assertEquals(true, withTimeout(10_000) { signedIn.first { it == true } })
    }

    @Test
    fun wrongPasswordStaysOnTheCredentialsStepWithTheServersMessage() = runBlocking {
        val viewModel = CredentialsOwner(holder, scope).getViewModel()
        viewModel.server.value = server.url
        viewModel.username.value = "grace"
        viewModel.password.value = "wrong"
        viewModel.deviceName.value = "Test phone"
        assertFalse(viewModel.signInWithCredentials())
        assertEquals(LoginStep.Credentials, viewModel.loginStep.value)
        assertNotNull(viewModel.error.value)
        assertFalse(holder.pushComponents.hasAccount())
    }
}
