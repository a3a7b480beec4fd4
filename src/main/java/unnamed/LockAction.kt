/*
 * The security screen's save actions, called with the new value. The app-lock toggle (built with the
 * activity) turns the lock on only when the device can ask for a fingerprint, face or screen lock,
 * writing "appLock" to the store's kv settings, and shows why not in errorState otherwise; turning it
 * off always works. Kind 14 saves the certificate pins: the pending pins and the typed one (when one
 * was typed) become the "pins" setting, and the add dialog closes.
 */
package unnamed

import app.daybook.android.MainActivity
import android.content.Context
import kotlinx.coroutines.launch

class LockAction private constructor(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val activity: MainActivity?,
    private val errorState: FlowConfig?,
    private val addDialogState: FlowConfig?,
    private val pinListState: FlowConfig?,
    private val holder: DatabaseHolder2,
    private val pendingPins: List<*>?,
    private val kind: Byte,
) : ConnectionAction {
    constructor(scope: kotlinx.coroutines.CoroutineScope, activity: MainActivity?, @Suppress("UNUSED_PARAMETER") context: Context, errorState: FlowConfig, holder: DatabaseHolder2) :
        this(scope, activity, errorState, null, null, holder, null, 0)

    constructor(scope: kotlinx.coroutines.CoroutineScope, addDialogState: FlowConfig, pinListState: FlowConfig, holder: DatabaseHolder2, pendingPins: List<*>, kind: Byte) :
        this(scope, null, null, addDialogState, pinListState, holder, pendingPins, kind)

    override fun invoke(argument: Any?): Any? {
        if (kind.toInt() == 14) {
            savePins(argument as String)
        } else {
            setLock(argument as Boolean)
        }
        return kotlin.Unit
    }

    private fun setLock(enabled: Boolean) {
        if (enabled) {
            val status = Objects2.biometricStatus(activity)
            when (status) {
                is BiometricFailure -> {
                    errorState!!.setValue(status.message)
                    return
                }
                BiometricReady.INSTANCE -> {}
                else -> {
                    errorState!!.setValue("Set up a fingerprint, face or screen lock on this phone first.")
                    return
                }
            }
        }
        errorState!!.setValue(null)
        scope.launch { holder.database.keyValues.put(AppLockGate.ENABLED, enabled.toString()) }
    }

    private fun savePins(typed: String) {
        val pins = pendingPins!!.map { it as String } + listOfNotNull(typed.trim().ifEmpty { null })
        scope.launch {
            holder.database.keyValues.put("pins", pins.joinToString("\n").ifEmpty { null })
            addDialogState!!.setValue(false)
            pinListState!!.setValue(null)
        }
    }
}
