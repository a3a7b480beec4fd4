/*
 * An archive sheet's Archive/Restore button: in the screen's scope, with busy set while it runs, it
 * archives the entry (or restores an archived one) through the routine store (kind 0 a habit, 2 a
 * recurring task, 4 a routine), then leaves the screen through onDone; busy goes back to false
 * either way.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ArchiveAction(
    @JvmField val scope: fi0,
    @JvmField val sheetState: ExpansionState,
    @JvmField val busy: kr2,
    @JvmField val store: RoutineStore,
    @JvmField val holder: DatabaseHolder2,
    @JvmField val entry: Entry,
    @JvmField val onDone: ClickHandler,
    @JvmField val kind: Byte,
) : qd1 {
    override fun a(): Any? {
        busy.setValue(true)
        (scope as CoroutineScope).launch {
            try {
                when (kind.toInt()) {
                    0 -> (entry as HabitEntity).let { store.setHabitArchived(it, !it.archived) }
                    2 -> (entry as RecurringTaskEntity).let { store.setTaskArchived(it, !it.archived) }
                    else -> (entry as RoutineEntity).let { store.setRoutineArchived(it, !it.archived) }
                }
                onDone.invoke()
            } finally {
                busy.setValue(false)
            }
        }
        return kx4.a
    }
}
