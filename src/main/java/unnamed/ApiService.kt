/*
 * The signed-in client of the sync server. It signs in (password, then a TOTP code when the server
 * answers with a challenge), keeps the tokens in the token store through onTokens, and sends every
 * other call with "Authorization: Bearer <accessToken>": an access token past its expiry, or one the
 * server refuses, is first swapped for a new pair with the refresh token; a refused refresh ends
 * the session (onSessionLost). Calls run on the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

class ApiService(
    private val tokenStore: PushComponents,
    private val onTokens: suspend (JsonObject) -> Unit,
    private val onSessionLost: suspend () -> Unit,
) {
    val client = AuthApiClient()

    private val refreshLock = Mutex()

    private fun server(): String =
        tokenStore.getSetting(PushComponents.SERVER) ?: throw ApiException("signed_out", "Not signed in", 401)

    /** The certificate pins of the server, one a line in the "pins" setting. */
    private fun pins(): List<String> =
        tokenStore.getSetting("pins")?.lines()?.map { it.trim() }?.filter { it.isNotEmpty() } ?: emptyList()

    /**
     * Sends the credentials. The answer's status is "ok" with tokens, which are then kept, or
     * "totp_required" with a challenge for signInWithTotp.
     */
    suspend fun signIn(serverUrl: String, pins: List<String>, username: String, password: String, deviceName: String): JsonObject {
        val body = buildJsonObject {
            put("username", username.trim())
            put("password", password)
            put("deviceName", deviceName)
            put("platform", "android")
        }
        val response = post(serverUrl, pins, AuthApiClient.LOGIN_PATH, body)
        tokenStore.saveSetting("pins", pins.joinToString("\n").ifEmpty { null })
        return completeSignIn(serverUrl, username.trim(), response)
    }

    suspend fun signInWithTotp(serverUrl: String, pins: List<String>, username: String, challenge: String, code: String): JsonObject {
        val body = buildJsonObject {
            put("challenge", challenge)
            put("code", code.trim())
        }
        return completeSignIn(serverUrl, username, post(serverUrl, pins, AuthApiClient.TOTP_PATH, body))
    }

    /** Keeps the session of an "ok" login answer; other answers are handed back as they are. */
    suspend fun completeSignIn(serverUrl: String, username: String, response: JsonObject): JsonObject {
        if (response.jsonString("status") == "ok") {
            tokenStore.saveSetting(PushComponents.SERVER, serverUrl.trim())
            tokenStore.saveSetting(PushComponents.USERNAME, username)
            tokenStore.saveSetting(PushComponents.DEVICE_ID, response.jsonString("deviceId"))
            onTokens(response)
        }
        return response
    }

    private suspend fun post(serverUrl: String, pins: List<String>, path: String, body: JsonObject): JsonObject =
        withContext(Dispatchers.IO) {
            val request = client.buildRequest(serverUrl, path, body, JsonObject.serializer())
            AuthApiClient.parseBody(client.execute(client.createClient(serverUrl, pins), PreparedRequest(request)), JsonObject.serializer())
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
                post(server(), pins(), AuthApiClient.REFRESH_PATH, buildJsonObject { put("refreshToken", refreshToken) })
            } catch (e: ApiException) {
                if (e.statusCode == 401) {
                    tokenStore.clearTokens()
                    onSessionLost()
                }
                throw e
            }
            onTokens(pair)
        }
    }

    /**
     * Sends an authenticated request built by build for the server address, refreshing the access
     * token before it when it has expired and once more when the server refuses it.
     */
    suspend fun <T> authorized(build: (String) -> RequestBuilder, read: (cp3) -> T): T {
        var accessToken = tokenStore.getSetting(PushComponents.ACCESS_TOKEN)
        if (accessToken == null || tokenStore.getLongSetting(PushComponents.ACCESS_TOKEN_EXPIRES_AT) <= System.currentTimeMillis()) {
            refresh(accessToken)
            accessToken = tokenStore.getSetting(PushComponents.ACCESS_TOKEN)
        }
        return try {
            send(build, accessToken, read)
        } catch (e: ApiException) {
            if (e.statusCode != 401) {
                throw e
            }
            refresh(accessToken)
            send(build, tokenStore.getSetting(PushComponents.ACCESS_TOKEN), read)
        }
    }

    private suspend fun <T> send(build: (String) -> RequestBuilder, accessToken: String?, read: (cp3) -> T): T =
        withContext(Dispatchers.IO) {
            val server = server()
            val builder = build(server)
            builder.addHeader("Authorization", "Bearer $accessToken")
            read(client.execute(client.createClient(server, pins()), HttpRequest(builder)))
        }

    private suspend fun postJson(path: String, body: JsonElement): JsonObject =
        authorized({ server -> client.buildPostRequest(server, path, body, JsonElement.serializer()) }) {
            AuthApiClient.parseBody(it, JsonObject.serializer())
        }

    private suspend fun getJson(path: String, query: Map<String, String> = emptyMap()): JsonObject =
        authorized({ server ->
            val url = AuthApiClient.url(server, path).newBuilder()
            query.forEach { (name, value) -> url.addQueryParameter(name, value) }
            client.buildGetRequest(url.build())
        }) { AuthApiClient.parseBody(it, JsonObject.serializer()) }

    /** MeResponse: the user, this device, the limits and the server's clock. */
    suspend fun me(): JsonObject = getJson(AuthApiClient.ME_PATH)

    /** PushRequest to PushResponse. */
    suspend fun push(request: JsonObject): JsonObject = postJson(AuthApiClient.SYNC_PATH, request)

    /** The PullPage after cursor, at most limit changes. */
    suspend fun pull(cursor: Long, limit: Int): JsonObject =
        getJson(AuthApiClient.SYNC_PATH, mapOf("cursor" to cursor.toString(), "limit" to limit.toString()))

    /** Uploads an image for a note; the answer is its UploadResponse. */
    suspend fun upload(noteId: String?, mime: String, bytes: ByteArray): JsonObject =
        authorized({ server ->
            val url = AuthApiClient.url(server, AuthApiClient.UPLOADS_PATH).newBuilder()
            if (noteId != null) {
                url.addQueryParameter("noteId", noteId)
            }
            client.buildGetRequest(url.build()).also { it.post(bytes.toRequestBody(mime.toMediaType())) }
        }) { AuthApiClient.parseBody(it, JsonObject.serializer()) }

    suspend fun download(attachmentId: String): ByteArray =
        authorized({ server -> client.buildGetRequest(AuthApiClient.url(server, AuthApiClient.UPLOADS_PATH + "/" + attachmentId)) }) {
            AuthApiClient.readBytes(it)
        }

    /** Registers this device's push endpoint; another device's endpoint is refused as endpoint_taken. */
    suspend fun registerInstance(endpoint: String) {
        postJson(AuthApiClient.PUSH_PATH, buildJsonObject { put("endpoint", endpoint) })
    }

    suspend fun unregisterInstance() {
        authorized({ server -> client.buildGetRequest(AuthApiClient.url(server, AuthApiClient.PUSH_PATH)).also { it.delete() } }) {
            AuthApiClient.parseBody(it, JsonObject.serializer())
        }
    }

    /** Drops this device's push registration on the server. */
    suspend fun unregister() = unregisterInstance()

    /** Ends the session on the server and forgets it here. */
    suspend fun signOut() {
        try {
            postJson(AuthApiClient.LOGOUT_PATH, JsonObject(emptyMap()))
        } finally {
            tokenStore.clearTokens()
        }
    }
}

/** A string member of a JSON object, or null when it is absent, null or not a string. */
internal fun JsonObject.jsonString(name: String): String? =
    (this[name] as? JsonPrimitive)?.takeIf { it.isString }?.content

internal fun JsonObject.jsonLong(name: String): Long = this[name]!!.jsonPrimitive.long
