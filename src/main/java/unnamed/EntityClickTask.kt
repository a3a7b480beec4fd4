/*
 * An editor's store action that Launcher runs: kind 4 deletes the recurring task being edited (with
 * its upcoming unfinished tasks, RoutineStore.deleteTask) and leaves the editor.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class EntityClickTask(
    @JvmField val store: RoutineStore,
    @JvmField val entity: Any,
    @JvmField val navigate: ClickHandler,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            4 -> {
                store.deleteTask(entity as RecurringTaskEntity)
                navigate.invoke()
            }
            // Kinds 1 (a habit) and 5 (a routine) come from UnifiedPushTask kinds 1 and 7, which
            // nothing in the tree builds.
            else -> throw IllegalArgumentException("No entity task of kind $kind")
        }
    }
}
