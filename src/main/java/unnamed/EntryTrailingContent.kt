/*
 * The trailing buttons of a settings list row. Kind 3, a habit: move it up or down the list and
 * archive or restore it. Kind 4, a recurring task: pause or restore it, and delete it, which asks
 * first (the row hands the task to the list's pending delete, whose dialog confirms). The changes
 * run in the list's scope; theme is the list's snackbar state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EntryTrailingContent(
    @JvmField val repository: fi0,
    @JvmField val dispatcher: RoutineStore,
    @JvmField val item: Any?,
    @JvmField val theme: ThemeState,
    @JvmField val actions: FlowConfig,
    @JvmField val kind: Byte,
) : fe1 {

    override fun h(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        Rows.row(null, fe1 { rowComposer, _ ->
            if (kind == KIND_HABIT) {
                val habit = item as HabitEntity
                button(MoveItemContent(habit, 1), rowComposer) { dispatcher.moveHabit(habit, -1) }
                button(MoveItemContent(habit, 2), rowComposer) { dispatcher.moveHabit(habit, 1) }
                button(ComposeLambda(habit, 7), rowComposer) { dispatcher.setHabitArchived(habit, !habit.archived) }
            } else {
                val task = item as RecurringTaskEntity
                button(ComposeLambda(task, 13), rowComposer) { dispatcher.setTaskArchived(task, !task.archived) }
                ButtonComposables.button(qd1 { actions.setValue(task); kx4.a }, null, true, null, null, null, fe1 { labelComposer, _ ->
                    AlertDialogShower.text("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelComposer, 6, 0, 262142)
                    kx4.a
                }, rowComposer, 0, 0)
            }
            kx4.a
        }, composer)
        return kx4.a
    }

    /** A button showing content that runs change in the list's scope. */
    private fun button(content: Any, composer: Any?, change: suspend () -> Unit) {
        val onClick = qd1 {
            (repository as CoroutineScope).launch { change() }
            kx4.a
        }
        ButtonComposables.button(onClick, null, true, null, null, null, content, composer, 0, 0)
    }

    private companion object {
        const val KIND_HABIT: Byte = 3
    }
}
