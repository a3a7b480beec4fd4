/*
 * State of the sign-in screen: the entered username and password, the server's certificate pins,
 * and the server address of the last attempt. The login lambda sends the request itself and hands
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
}
