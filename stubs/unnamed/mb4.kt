/*
 * Stands in for kotlinx.coroutines.flow.StateFlowKt under its renamed name mb4: a is MutableStateFlow,
 * whose compareAndSet the code calls k. The state flow itself is kotlinx's own.
 */
package unnamed

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object mb4 {
    @JvmStatic
    fun a(value: Any?): MutableStateValue = MutableStateValue(MutableStateFlow(value))
}

/**
 * A kotlinx MutableStateFlow with StateFlowImpl.updateState under its renamed name k: a null
 * expected state sets the value whatever it was (setValue compiles to k(null, value)), any other
 * is compareAndSet.
 */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateValue(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            flow.value = update
            return true
        }
        return flow.compareAndSet(expect, update)
    }
}
