/*
 * The security screen's writes to the open store that run in the screen's scope: turning pinning
 * off (the "pins" setting goes), the app lock's relock delay ("appLockTimeout", in seconds, which
 * the lock store reads) and signing out, which resets this device (DaybookBootstrap.sync with wipeData).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

object SettingsActions {
    @JvmStatic
    fun removePins(scope: CoroutineScope, holder: DatabaseHolder2) {
        scope.launch { holder.database.keyValues.put("pins", null) }
    }

    @JvmStatic
    fun setLockTimeout(scope: CoroutineScope, holder: DatabaseHolder2, seconds: Int) {
        scope.launch { holder.database.keyValues.put(AppLockGate.TIMEOUT, seconds.toString()) }
    }

    @JvmStatic
    fun signOut(bootstrap: DaybookBootstrap, signingOutState: FlowConfig) {
        signingOutState.setValue(true)
        (bootstrap.scope as CoroutineScope).launch {
            try {
                bootstrap.sync(true)
            } finally {
                signingOutState.setValue(false)
            }
        }
    }
}
