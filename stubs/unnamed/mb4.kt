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

/** A kotlinx MutableStateFlow with compareAndSet also under its renamed name k. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class MutableStateValue(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow {
    fun k(expect: Any?, update: Any?): Boolean = flow.compareAndSet(expect, update)
}
