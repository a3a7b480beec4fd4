/*
 * The signed-in client of the sync server. It signs in (password, then a TOTP code when the server
 * answers with a challenge), keeps the tokens in the token store through onTokens, and sends every
 * other call with "Authorization: Bearer <accessToken>": an access token past its expiry, or one the
 * server refuses, is first swapped for a new pair with the refresh token; a refused refresh ends
 * the session (onSessionLost, which resets the local store). Calls run on the IO dispatcher.
 */
package unnamed

import app.daybook.android.data.api.`LoginRequest$$serializer`
import app.daybook.android.data.api.`LoginResponse$$serializer`
import app.daybook.android.data.api.`PullPage$$serializer`
import app.daybook.android.data.api.`RefreshRequest$$serializer`
import app.daybook.android.data.api.`MeResponse$$serializer`
import app.daybook.android.data.api.`TokenPair$$serializer`
import app.daybook.android.data.api.`TotpRequest$$serializer`
import app.daybook.android.data.api.`UploadResponse$$serializer`
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ApiService(
    private val tokenStore: PushComponents,
    private val onTokens: suspend (TokenPair) -> Unit,
    private val onSessionLost: suspend () -> Unit,
) {
    val client = AuthApiClient()

    private val refreshLock = Mutex()

    private suspend fun server(): String =
        tokenStore.getSetting(PushComponents.SERVER) ?: throw ApiException("signed_out", "Not signed in", 401)

    /** The certificate pins of the server, one a line in the "pins" setting. */
    private suspend fun pins(): List<String> =
        tokenStore.getSetting("pins")?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * Sends the credentials. The answer's status is "ok" with tokens, which are then kept, or
     * "totp_required" with a challenge for signInWithTotp.
     */
    suspend fun signIn(serverUrl: String, pins: List<String>, username: String, password: String, deviceName: String): LoginResponse {
        val request = LoginRequest(username.trim(), password, deviceName, "android")
        val response = post(serverUrl, pins, AuthApiClient.LOGIN_PATH, request, typedSerializer(`LoginRequest$$serializer`.INSTANCE), typedSerializer<LoginResponse>(`LoginResponse$$serializer`.INSTANCE))
        tokenStore.saveSetting("pins", pins.joinToString("\n").ifEmpty { null })
        return completeSignIn(serverUrl, username.trim(), response)
    }

    suspend fun signInWithTotp(serverUrl: String, pins: List<String>, username: String, challenge: String, code: String): LoginResponse {
        val request = TotpRequest(challenge, code.trim())
        return completeSignIn(serverUrl, username, post(serverUrl, pins, AuthApiClient.TOTP_PATH, request, typedSerializer(`TotpRequest$$serializer`.INSTANCE), typedSerializer(`LoginResponse$$serializer`.INSTANCE)))
    }

    /** Keeps the session of an "ok" login answer; other answers are handed back as they are. */
    suspend fun completeSignIn(serverUrl: String, username: String, response: LoginResponse): LoginResponse {
        if (response.status == "ok") {
            tokenStore.saveSetting(PushComponents.SERVER, serverUrl.trim())
            tokenStore.saveSetting(PushComponents.USERNAME, username)
            tokenStore.saveSetting(PushComponents.DEVICE_ID, response.deviceId)
            onTokens(TokenPair(response.accessToken, response.accessTokenExpiresAt!!, response.refreshToken, response.refreshTokenExpiresAt!!))
        }
        return response
    }

    private suspend fun <T, R> post(serverUrl: String, pins: List<String>, path: String, body: T, writer: KSerializer<T>, reader: KSerializer<R>): R =
        withContext(Dispatchers.IO) {
            val request = PreparedRequest(client.buildRequest(serverUrl, path, body, writer))
            @Suppress("UNCHECKED_CAST")
            ApiCallTask(client.createClient(serverUrl, pins), client, request, ResponseReader(client, reader, 0), null).invoke(this) as R
        }

    /** Swaps the refresh token for a new pair; a refused one ends the session. */
    private suspend fun refresh(usedAccessToken: String?) {
        refreshLock.withLock {
            // Another call may have refreshed while this one waited.
            if (tokenStore.getSetting(PushComponents.ACCESS_TOKEN) != usedAccessToken) {
                return
            }
            val refreshToken = tokenStore.getSetting(PushComponents.REFRESH_TOKEN)
                ?: throw ApiException("signed_out", "Not signed in", 401)
            val pair = try {
                post(server(), pins(), AuthApiClient.REFRESH_PATH, RefreshRequest(refreshToken),
                    typedSerializer(`RefreshRequest$$serializer`.INSTANCE), typedSerializer<TokenPair>(`TokenPair$$serializer`.INSTANCE))
            } catch (e: ApiException) {
                // The session is over: the bootstrap resets the local store.
                if (e.statusCode == 401) {
                    onSessionLost()
                }
                throw e
            }
            onTokens(pair)
        }
    }

    /**
     * Runs an authenticated call: block gets the server address and the access token. The token is
     * refreshed before the call when it has expired, and once more when the server refuses it.
     */
    suspend fun <T> call(block: suspend (String, String?) -> T): T {
        var accessToken = tokenStore.getSetting(PushComponents.ACCESS_TOKEN)
        if (accessToken == null || tokenStore.getLongSetting(PushComponents.ACCESS_TOKEN_EXPIRES_AT) <= System.currentTimeMillis()) {
            refresh(accessToken)
            accessToken = tokenStore.getSetting(PushComponents.ACCESS_TOKEN)
        }
        return try {
            block(server(), accessToken)
        } catch (e: ApiException) {
            if (e.statusCode != 401) {
                throw e
            }
            refresh(accessToken)
            block(server(), tokenStore.getSetting(PushComponents.ACCESS_TOKEN))
        }
    }

    /** call as the image loader's compiled fetch calls it: with its suspend frame last. */
    @Suppress("UNCHECKED_CAST")
    fun <T> call(block: suspend (String, String?) -> T, continuation: vg0): Any? =
        (suspend { call(block) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<T>)

    /** An authenticated request built by build for the server address, its answer read by read. */
    suspend fun <T> authorized(build: (String) -> RequestBuilder, read: (cp3) -> T): T =
        call { server, accessToken -> send(server, build(server), accessToken, read) }

    /** Sends a request with the access token on the IO dispatcher (the body of an authenticated call). */
    suspend fun <T> send(server: String, builder: RequestBuilder, accessToken: String?, read: (cp3) -> T): T {
        val pins = pins()
        return withContext(Dispatchers.IO) {
            builder.addHeader("Authorization", "Bearer $accessToken")
            @Suppress("UNCHECKED_CAST")
            ExecuteRequest(null, client.createClient(server, pins), HttpRequest(builder), read, null).invoke(this) as T
        }
    }

    private suspend fun <R> getAuthorized(path: String, query: Map<String, String>, reader: KSerializer<R>): R =
        authorized({ server ->
            val url = AuthApiClient.url(server, path).newBuilder()
            query.forEach { (name, value) -> url.addQueryParameter(name, value) }
            client.buildGetRequest(url.build())
        }) { AuthApiClient.parseBody(it, reader) }

    /** MeResponse: the user, this device, the limits and the server's clock. */
    suspend fun me(): ServerTimeResponse = getAuthorized(AuthApiClient.ME_PATH, emptyMap(), typedSerializer(`MeResponse$$serializer`.INSTANCE))

    /** Pushes changes: the request LambdaDispatcher kind 4 builds, its answer read by DelegatingFunction. */
    @Suppress("UNCHECKED_CAST")
    suspend fun push(changes: ArrayList<PushChange>): PushResponse =
        authorized({ server -> LambdaDispatcher(client, changes, 4).j(server) as RequestBuilder },
            DelegatingFunction(client, PushResponseSerializer().serializer(), 0) as (cp3) -> PushResponse)

    /** The page of changes after cursor, at most limit of them. */
    suspend fun pull(cursor: Long, limit: Int): PullPage =
        getAuthorized(AuthApiClient.SYNC_PATH, mapOf("cursor" to cursor.toString(), "limit" to limit.toString()), typedSerializer(`PullPage$$serializer`.INSTANCE))

    /** Uploads an image for a note. */
    suspend fun upload(noteId: String?, mime: String, bytes: ByteArray): UploadResponse =
        authorized({ server ->
            val url = AuthApiClient.url(server, AuthApiClient.UPLOADS_PATH).newBuilder()
            if (noteId != null) {
                url.addQueryParameter("noteId", noteId)
            }
            client.buildGetRequest(url.build()).also { it.post(bytes.toRequestBody(mime.toMediaType())) }
        }) { AuthApiClient.parseBody(it, typedSerializer<UploadResponse>(`UploadResponse$$serializer`.INSTANCE)) }

    suspend fun download(attachmentId: String): ByteArray = call(DownloadTask(attachmentId, this, null, 0))

    /**
     * Registers this device's push endpoint (the request LambdaDispatcher kind 5 builds); another
     * device's endpoint is refused as endpoint_taken.
     */
    suspend fun registerInstance(endpoint: String) {
        authorized({ server -> LambdaDispatcher(client, endpoint, 5).j(server) as RequestBuilder }) {
            AuthApiClient.requireSuccess(it)
        }
    }

    suspend fun unregisterInstance() {
        authorized({ server -> client.buildGetRequest(AuthApiClient.url(server, AuthApiClient.PUSH_PATH)).also { it.delete() } }) {
            AuthApiClient.requireSuccess(it)
        }
    }

    /** Drops this device's push registration on the server. */
    suspend fun unregister() = unregisterInstance()

    /** Ends the session on the server and forgets it here. */
    suspend fun signOut() {
        try {
            authorized({ server -> client.buildGetRequest(AuthApiClient.url(server, AuthApiClient.LOGOUT_PATH)).also { it.post(ByteArray(0).toRequestBody()) } }) {
                AuthApiClient.requireSuccess(it)
            }
        } finally {
            tokenStore.clearTokens()
        }
    }
}

/** The models' companions hand out raw serializers; this gives one its type. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typedSerializer(serializer: KSerializer<*>): KSerializer<T> = serializer as KSerializer<T>
