/*
 * Sign-in on the sign-in card (jobs A4, A5) against the stand-in sync server: the card's state asks
 * for a device name first, an account with two-factor sign-in moves on to the code step, and the
 * code signs in. MainActivity's shared state (the database flow through FlowLambda and MappedFlow)
 * turns from signed out to signed in once the sign-in has kept the account.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import app.daybook.server.SyncServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import net.zetetic.database.sqlcipher.SupportOpenHelperFactory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignInTest {
    private val secret = "JBSWY3DPEHPK3PXP"
    private lateinit var server: SyncServer
    private lateinit var database: DaybookDatabase
    private lateinit var holder: DatabaseHolder2
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Before
    fun setUp() {
        server = SyncServer(0)
        server.addUser("grace", "hopper", secret)
        server.start()
        val app = RuntimeEnvironment.getApplication()
        val builder = qw2.g(app, DaybookDatabase::class.java, "daybook.db")
        builder.h = SupportOpenHelperFactory(ByteArray(32))
        database = builder.b() as DaybookDatabase
        val tokenStore = PushComponents(database)
        val api = ApiService(tokenStore, TokenStoreTask(tokenStore, null, 0), {})
        holder = DatabaseHolder2(database, tokenStore, api, DatabaseHolder(database, {}, 2), SyncEngine(database, api, tokenStore),
            DatabaseHolder(ByteArray(32)), File(app.noBackupFilesDir, "files"))
    }

    @After
    fun tearDown() {
        scope.cancel()
        server.stop()
        database.close()
    }

    @Test
    fun twoFactorAccountSignsInWithTheCodeStep() = runBlocking {
        @Suppress("UNCHECKED_CAST")
        val signedIn = MappedFlow(FlowOperators.transform(MutableStateFlow<Any?>(holder), FlowLambda(3, null, 1)), 0) as Flow<Any?>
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
