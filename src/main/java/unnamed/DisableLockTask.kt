/*
 * Turns the app lock off (job A8, kind 1), launched when the device has no fingerprint, face or
 * screen lock left to open it with: the "appLock" setting becomes "false", and the lock store lets
 * the app in once the new settings arrive.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DisableLockTask(
    private val kind: Byte,
    completion: Continuation<*>?,
    private val store: PreferencesStore,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** Run as a launched block: (scope, continuation). */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { store.database.keyValues.put(AppLockGate.ENABLED, "false") }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
