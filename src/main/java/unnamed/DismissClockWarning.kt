/*
 * The clock warning's OK (job A10, kind 0): marks the warning seen ("clockWarning" becomes
 * "dismissed"), in the dialog's scope, so the dialog goes away.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class DismissClockWarning(
    private val viewScope: ViewScope,
    private val store: PreferencesStore,
    private val kind: Byte,
) : NullaryBlock {
    override fun invoke(): Any? {
        (viewScope as CoroutineScope).launch { store.database.keyValues.put("clockWarning", "dismissed") }
        return kotlin.Unit
    }
}
