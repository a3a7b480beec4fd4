/*
 * The security screen's "Pin this server's certificate" (kind 9): connects to the signed-in server,
 * reads the certificate chain of the TLS handshake and offers the pin (sha256/ of the public key) of
 * each certificate in candidatesState for the user to pick one. busyState is true while it runs;
 * a server that can't be reached, or one spoken to without TLS, leaves a message in errorState.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import java.security.cert.X509Certificate

class CertCallback(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val errorState: Any,
    private val busyState: FlowConfig,
    private val holder: DatabaseHolder2,
    private val candidatesState: FlowConfig,
    @Suppress("unused") private val kind: Byte,
) : ItemState {
    override fun invoke(): Any? {
        val error = errorState as FlowConfig
        busyState.setValue(true)
        error.setValue(null)
        scope.launch {
            try {
                val server = holder.components.getSetting(PushComponents.SERVER)
                    ?: throw java.io.IOException("Not signed in")
                val pins = withContext(Dispatchers.IO) { serverPins(server) }
                if (pins.isEmpty()) {
                    error.setValue("The server isn\u2019t reached over HTTPS, so there is no certificate to pin.")
                } else {
                    candidatesState.setValue(PinCandidates(server.toHttpUrl().host, pins))
                }
            } catch (e: java.io.IOException) {
                error.setValue("Couldn\u2019t reach the server: " + e.message)
            } catch (e: IllegalArgumentException) {
                error.setValue("Couldn\u2019t reach the server: " + e.message)
            } finally {
                busyState.setValue(false)
            }
        }
        return kotlin.Unit
    }

    /** The pins of the certificates the server shows in its handshake; none without TLS. */
    private fun serverPins(server: String): List<String> {
        val client = holder.api.client.createClient(server, emptyList<String>())
        client.newCall(Request.Builder().url(server).head().build()).execute().use { response ->
            val handshake = response.handshake ?: return emptyList()
            return handshake.peerCertificates.filterIsInstance<X509Certificate>().map { CertificatePinner.pin(it) }
        }
    }
}
