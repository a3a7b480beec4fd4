/*
 * Keeps a token pair the server handed out (at sign-in or refresh) in the token store: the access
 * and refresh tokens with their expiry times.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.serialization.json.JsonObject

class TokenStoreTask(
    private val tokenStore: PushComponents,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (JsonObject) -> Unit {
    override suspend fun invoke(pair: JsonObject) {
        tokenStore.saveTokens(
            pair.jsonString("accessToken"),
            pair.jsonLong("accessTokenExpiresAt"),
            pair.jsonString("refreshToken"),
            pair.jsonLong("refreshTokenExpiresAt"),
        )
    }
}
