/*
 * State of the sign-in screen: the entered server address, username, password, device name and
 * code, the server's certificate pins, the server address of the last attempt, the step, whether a
 * request is running and the error to show. signInWithCredentials and signInWithTotp send the two
 * steps through the API service; an account with two-factor sign-in moves on to the code step. The login lambda sends the request itself and hands
 * the answer to handleLoginResponse, which keeps the session of an "ok" answer through the API
 * service and keeps the challenge of a "totp_required" one for the code step.
 */
package unnamed

import java.util.function.Supplier
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow

class LoginViewModel(
    private val apiService: ApiService,
    /** Supplies the DAO whose rows a sign-in clears. */
    @JvmField val daoProvider: Supplier<Any?>,
    /** Supplies the HTTP client the login request goes through. */
    @JvmField val apiProvider: Supplier<Any?>,
    private val keepLocalData: Boolean,
) {
    @JvmField
    var serverUrl: String? = null

    @JvmField
    val username = MutableStateFlow("")

    @JvmField
    val password = MutableStateFlow("")

    /** The certificate pins the login request is checked against. */
    @JvmField
    val options = MutableStateFlow<List<String>>(emptyList())

    /** The challenge of a "totp_required" answer, or null. */
    @JvmField
    val challenge = MutableStateFlow<String?>(null)

    fun keepsLocalData(): Boolean = keepLocalData

    /**
     * Handles the answer for code that passes its own continuation: returns unit once the answer is
     * kept, or the suspension marker.
     */
    fun handleLoginResponse(response: LoginResponse, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val block: suspend () -> Any? = {
            apiService.completeSignIn(serverUrl ?: "", username.value.trim(), response)
            challenge.value = if (response.status == "totp_required") response.challenge else null
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    @JvmField
    val server = MutableStateFlow("")

    @JvmField
    val deviceName = MutableStateFlow("")

    @JvmField
    val code = MutableStateFlow("")

    @JvmField
    val loginStep = MutableStateFlow(LoginStep.Credentials)

    @JvmField
    val loading = MutableStateFlow(false)

    /** The message of the last failed request, or null. */
    @JvmField
    val error = MutableStateFlow<String?>(null)

    @JvmField
    val deviceNameError = MutableStateFlow<String?>(null)

    fun isLoading(): Boolean = loading.value

    /** Back to the credentials step: the code and challenge are dropped. */
    fun reset() {
        code.value = ""
        challenge.value = null
        error.value = null
        loginStep.value = LoginStep.Credentials
    }

    /** Takes the entered server address as the one the sign-in goes to. */
    fun verifyServer() {
        serverUrl = server.value.trim()
        error.value = null
    }

    /**
     * Sends the credentials. True once signed in; false when it failed (error says why) or when the
     * account asks for a code, in which case the card moves on to the code step.
     */
    suspend fun signInWithCredentials(): Boolean {
        if (deviceName.value.isBlank()) {
            deviceNameError.value = "Enter a name for this device."
            return false
        }
        deviceNameError.value = null
        verifyServer()
        return runRequest {
            apiService.signIn(serverUrl ?: "", options.value, username.value.trim(), password.value, deviceName.value.trim())
        }
    }

    /** Sends the code for the challenge of the credentials step. True once signed in. */
    suspend fun signInWithTotp(): Boolean = runRequest {
        apiService.signInWithTotp(serverUrl ?: "", options.value, username.value.trim(), challenge.value ?: "", code.value)
    }

    /**
     * Sends one sign-in step: true once signed in; false when it failed (error says why) or when the
     * account asks for a code. SuspendingContinuation is its frame as the decompiler left it.
     */
    suspend fun runRequest(send: suspend () -> LoginResponse): Boolean {
        loading.value = true
        error.value = null
        try {
            val response = send()
            if (response.status == "totp_required") {
                challenge.value = response.challenge
                loginStep.value = LoginStep.Totp
            }
            return response.status == "ok"
        } catch (e: ApiException) {
            error.value = e.message
            return false
        } catch (e: java.io.IOException) {
            error.value = e.message ?: "The server could not be reached."
            return false
        } finally {
            loading.value = false
        }
    }
}
