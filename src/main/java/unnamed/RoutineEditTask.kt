/*
 * A routine editor's store action that Launcher runs: kind 2 adds the step typed into the field to
 * the routine (RoutineStore.addStep) and empties the field.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class RoutineEditTask(
    @JvmField val store: RoutineStore,
    @JvmField val routine: RoutineEntity,
    @JvmField val name: String,
    @JvmField val field: FlowConfig,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            2 -> {
                store.addStep(routine.id, name)
                field.setValue("")
            }
            else -> throw IllegalArgumentException("No routine task of kind $kind")
        }
    }
}
