/*
 * Certificate pinning (job A9) against the stand-in server speaking HTTPS with its own
 * key: the security screen's "Pin this server's certificate" reads the signed-in server's key from
 * the handshake and pins the one picked (no backup pin), calls to that server go on, and a server on the same host
 * showing another key is refused; a server spoken to without TLS has no certificate to pin. The device trusts both test certificates (tls/trusted.p12), as a
 * device given them would, so only the pin tells them apart.
 */
package unnamed

import android.view.View
import app.daybook.android.DeviceRunner
import app.daybook.server.SyncServer
import kotlinx.coroutines.runBlocking
import okhttp3.CertificatePinner
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import unnamed.ScreenViews.checkBoxOf
import unnamed.ScreenViews.click
import unnamed.ScreenViews.composeThemed
import unnamed.ScreenViews.findText
import unnamed.ScreenViews.setting
import unnamed.ScreenViews.startServer
import unnamed.ScreenViews.waitFor
import java.io.File
import java.security.KeyStore
import java.security.cert.X509Certificate

@RunWith(DeviceRunner::class)
class CertificatePinningTest {
    private val password = "daybook".toCharArray()
    private val store = ScreenViews.store()
    private val trustProperties = listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType")
    private val savedTrust = HashMap<String, String?>()
    private lateinit var server: SyncServer
    private lateinit var otherKeyServer: SyncServer

    @Before
    fun setUp() {
        trustProperties.forEach { savedTrust[it] = System.getProperty(it) }
        System.setProperty("javax.net.ssl.trustStore", File(javaClass.getResource("/tls/trusted.p12")!!.toURI()).path)
        System.setProperty("javax.net.ssl.trustStorePassword", String(password))
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        server = SyncServer(0, keyStore("server"), password)
        otherKeyServer = SyncServer(0, keyStore("other"), password)
        for (running in listOf(server, otherKeyServer)) {
            running.addUser("ada", "lovelace", null)
            running.start()
        }
    }

    @After
    fun tearDown() {
        server.stop()
        otherKeyServer.stop()
        savedTrust.forEach { (key, value) -> if (value == null) System.clearProperty(key) else System.setProperty(key, value) }
    }

    @Test
    fun thePickedServerKeyIsPinnedAndAnotherKeyIsRefused() {
        runBlocking { store.api.signIn(server.url, emptyList(), "ada", "lovelace", "Test phone") }
        val pin = CertificatePinner.pin(keyStore("server").getCertificate("server") as X509Certificate)

        val root = showSecurityScreen()
        waitFor { findText(root, "Pin this server’s certificate") != null }
        click(root, "Pin this server’s certificate")
        waitFor { findText(root, FingerprintFormatter.format(pin)) != null }
        click(checkBoxOf(findText(root, FingerprintFormatter.format(pin))!!))
        click(root, "Pin")
        waitFor { findText(root, "Backup pin") != null }
        click(root, "Save")
        waitFor { setting("pins") == pin }

        runBlocking { store.api.me() }
        try {
            runBlocking { store.api.signIn(otherKeyServer.url, listOf(pin), "ada", "lovelace", "Test phone") }
            fail("a server showing another key was accepted")
        } catch (refused: ApiException) {
            assertEquals(0, refused.statusCode)
            assertTrue(refused.message!!.startsWith("Certificate pinning failure"))
        }
        assertEquals(server.url, setting(PushComponents.SERVER))
    }

    @Test
    fun aServerWithoutTlsHasNoCertificateToPin() {
        val plainServer = startServer()
        try {
            runBlocking { store.api.signIn(plainServer.url, emptyList(), "ada", "lovelace", "Test phone") }
            val root = showSecurityScreen()
            waitFor { findText(root, "Pin this server’s certificate") != null }
            click(root, "Pin this server’s certificate")
            waitFor { findText(root, "The server isn’t reached over HTTPS, so there is no certificate to pin.") != null }
            assertEquals(null, setting("pins"))
        } finally {
            plainServer.stop()
        }
    }

    private fun keyStore(name: String): KeyStore {
        val keyStore = KeyStore.getInstance("PKCS12")
        javaClass.getResourceAsStream("/tls/$name.p12")!!.use { keyStore.load(it, password) }
        return keyStore
    }

    /** The security route's screen in the app theme's palette; the window's root, where its dialogs show. */
    private fun showSecurityScreen(): View = composeThemed { composer -> SettingsScreensKt.PrimaryButton(bt2(), composer, 0) }.rootView
}
