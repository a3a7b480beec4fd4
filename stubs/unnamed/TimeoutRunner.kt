/* Stands in for kotlinx's timeout set-up under the name TimeoutRunner: start runs the task under
 * kotlinx withTimeout and hands its result, or the suspension marker, back to the scope's completion. */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withTimeout

object TimeoutRunner {
    @JvmStatic
    fun start(scope: TimeoutScope, task: AnimationTask): Any? {
        val block: suspend () -> Any? = { withTimeout(scope.timeMillis) { task.run(this) } }
        return block.startCoroutineUninterceptedOrReturn(scope.completion)
    }
}
