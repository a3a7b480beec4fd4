/*
 * Carries out one login screen action picked by kind: a reset, a server check, or a sign-in
 * attempt.
 */
package unnamed

import kotlinx.coroutines.launch

internal suspend fun credentialsCheckCoroutine(kind: Byte, nowInstant: CredentialsOwner) {
    when (kind) {
        0.toByte() -> {
            nowInstant.getViewModel().reset()
        }

        1.toByte() -> {
            nowInstant.getViewModel().verifyServer()
        }

        else -> {
            val nowInstant2 = nowInstant.getViewModel()
            // A sign-in that is already loading counts as a failure. Otherwise the current login
            // step picks credential or TOTP sign-in.
            val success = when {
                nowInstant2.isLoading() -> {
                    false
                }

                nowInstant2.loginStep.value == LoginStep.Credentials -> {
                    nowInstant2.signInWithCredentials()
                }

                else -> {
                    nowInstant2.signInWithTotp()
                }
            }

            if (success) {
                val owner = nowInstant.getScopeHolder().scope
                val lambda = LaunchBlock(
                    scopeHolder = nowInstant,
                    owner = null,
                    inputsLabel = 5
                )
                // The follow-up block runs in the holder's scope and is not awaited here.
                owner.launch(block = lambda)
            }
        }
    }
}
