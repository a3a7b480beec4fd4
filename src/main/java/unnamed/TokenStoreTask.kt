/*
 * Keeps a token pair the server handed out (at sign-in or refresh) in the token store: the access
 * and refresh tokens with their expiry times.
 */
package unnamed

import kotlin.coroutines.Continuation

class TokenStoreTask(
    private val tokenStore: PushComponents,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (TokenPair) -> Unit {
    override suspend fun invoke(pair: TokenPair) {
        tokenStore.saveTokens(pair.accessToken, pair.accessTokenExpiresAt, pair.refreshToken, pair.refreshTokenExpiresAt)
    }
}
