/*
 * The pieces RecurringTaskScreens (job F4) builds its two screens from: the list's content (live
 * tasks, then the paused ones under "Paused (n)", each opening its editor, with Pause/Restore and
 * Delete; when there are none, "Add recurring task"), the add icon button, the editor's content
 * (the form's sections for the chosen repeat, Save, Delete for a stored task), the delete
 * confirmations, the dialog dismissals and the editor's first form state. A save or delete the
 * store refuses shows its reason in the screen's snackbar.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

private fun text(value: String, composer: Any?) {
    AlertDialogShower.show(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
}

private fun button(label: Any, composer: Any?, onClick: () -> Unit) {
    val content = label as? fe1 ?: fe1 { inner, _ -> text(label as String, inner); kx4.a }
    xj3.b(qd1 { onClick(); kx4.a }, null, true, null, null, null, null, null, content, composer, 0, 0)
}

/** Runs a store call in the screen's scope; a refusal shows its reason in the snackbar. */
private fun launchChecked(scope: fi0, snackbar: w74, block: suspend () -> Unit) {
    scope.launch {
        try {
            block()
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (refused: RuntimeException) {
            snackbar.show(refused.message)
        }
    }
}

/** The editor's form state: a blank draft for a new task, none for a stored one until the loader seeds it. */
class RecurringTaskItemFactory(
    @JvmField val isNew: Boolean,
    @JvmField val today: String,
    @JvmField val kind: Byte,
) : qd1 {
    override fun a(): Any? = SyncIcons.mutableStateOf(if (isNew) RecurringTaskDrafts.newDraft(today) else null)
}

/** Closes a dialog: kind 1 turns the editor's delete flag off, kind 3 clears the list's pending delete. */
class DismissAction(@JvmField val state: kr2, @JvmField val kind: Byte) : qd1 {
    override fun a(): Any? {
        state.setValue(if (kind.toInt() == 1) false else null)
        return kx4.a
    }
}

/** The list's confirmed delete: the task and its upcoming unfinished tasks go. */
class DeleteTaskAction(
    @JvmField val scope: fi0,
    @JvmField val snackbar: w74,
    @JvmField val store: RoutineStore,
    @JvmField val task: RecurringTaskEntity,
    @JvmField val kind: Byte,
) : qd1 {
    override fun a(): Any? {
        launchChecked(scope, snackbar) { store.deleteTask(task) }
        return kx4.a
    }
}

/** The list's add button, the "Add recurring task" icon (LabelComposable kind 21): opens the editor on a new task. */
class RecurringTasksContent(@JvmField val navigate: ClickHandler, @JvmField val kind: Byte) : fe1 {
    override fun h(composer: Any?, flags: Any?): Any? {
        button(fe1 { inner, _ -> LabelComposable(21.toByte()).invoke(inner, 0) }, composer) { addTask(navigate) }
        return kx4.a
    }
}

private fun addTask(navigate: ClickHandler) {
    (navigate as bt2).navigate("settings/recurring/new")
}

/** The list's content: the help section, the live tasks, then the paused ones. */
class RecurringTasksListAction(
    @JvmField val live: java.util.ArrayList<*>,
    @JvmField val archived: java.util.ArrayList<*>,
    @JvmField val tasksState: kr2,
    @JvmField val navigate: ClickHandler,
    @JvmField val scope: fi0,
    @JvmField val store: RoutineStore,
    @JvmField val snackbar: w74,
    @JvmField val pendingDelete: kr2,
    @JvmField val kind: Byte,
) : be1 {
    override fun j(p1: Any?): Any? {
        val list = p1 as LazyListScope
        list.item("help", ge1 { itemScope, composer, _ -> TaskMenuContent(6.toByte()).g(itemScope, composer, 0) })
        // Nothing is listed until the tasks are read.
        if (tasksState.getValue() == null) return kx4.a
        if (live.isEmpty() && archived.isEmpty()) {
            list.item("empty", ge1 { itemScope, composer, _ ->
                TaskMenuContent(7.toByte()).g(itemScope, composer, 0)
                button(fe1 { inner, _ -> TaskMenuContent(8.toByte()).g(LayoutScope.INSTANCE, inner, 0) }, composer) { addTask(navigate) }
                kx4.a
            })
        }
        rows(list, live)
        if (archived.isNotEmpty()) {
            list.item("paused", CountLabelRenderer(archived, 1.toByte()))
            rows(list, archived)
        }
        return kx4.a
    }

    /** The tasks' rows, each drawn by the settings list's row content (EntryListContent, recurring kind). */
    @Suppress("UNCHECKED_CAST")
    private fun rows(list: LazyListScope, tasks: java.util.ArrayList<*>) {
        val content = EntryListContent(tasks as java.util.ArrayList<Any?>, navigate, scope, store, snackbar, pendingDelete as FlowConfig, 1.toByte())
        list.items(tasks.size, be1 { index -> (tasks[index as Int] as RecurringTaskEntity).id }, null, content)
    }
}

/** The editor's content: the form for the task, Save, and Delete for a stored task. */
class RecurringTaskSaveAction(
    @JvmField val isNew: Boolean,
    @JvmField val missing: kr2,
    @JvmField val form: kr2,
    @JvmField val tasksState: kr2,
    @JvmField val busy: kr2,
    @JvmField val scope: fi0,
    @JvmField val store: RoutineStore,
    @JvmField val holder: DatabaseHolder2,
    @JvmField val navigate: ClickHandler,
    @JvmField val snackbar: w74,
    @JvmField val selectedTask: kr2,
    @JvmField val showDeleteDialog: kr2,
) : be1 {
    override fun j(p1: Any?): Any? {
        val list = p1 as LazyListScope
        if (!isNew && missing.getValue() == true) {
            list.item("missing", ge1 { itemScope, composer, _ -> TaskMenuContent(1.toByte()).g(itemScope, composer, 0) })
            return kx4.a
        }
        // The stored task's draft comes from the loader; until then the form is not shown.
        val draft = form.getValue() as RecurrenceState? ?: return kx4.a
        val sections = ArrayList<Int>()
        sections.add(0)
        sections.add(1)
        when (draft.frequency) {
            "weekdays" -> sections.add(2)
            "interval" -> sections.add(3)
            "monthly" -> sections.add(4)
        }
        sections.add(5)
        for (section in sections) {
            list.item("section $section", ge1 { itemScope, composer, _ ->
                TaskFormContent(draft, form, section.toByte()).invoke(itemScope, composer, 0)
            })
        }
        list.item("help", ge1 { itemScope, composer, _ -> TaskMenuContent(2.toByte()).g(itemScope, composer, 0) })
        list.item("actions", ge1 { _, composer, _ ->
            button("Save", composer) { save() }
            if (!isNew) {
                button(fe1 { inner, _ -> TaskMenuContent(5.toByte()).g(LayoutScope.INSTANCE, inner, 0) }, composer) {
                    showDeleteDialog.setValue(true)
                }
            }
            kx4.a
        })
        return kx4.a
    }

    private fun save() {
        if (busy.getValue() == true) return
        val draft = form.getValue() as RecurrenceState? ?: return
        busy.setValue(true)
        scope.launch {
            try {
                store.saveTask(draft, selectedTask.getValue() as RecurringTaskEntity?)
                navigate.invoke()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (refused: RuntimeException) {
                snackbar.show(refused.message)
            } finally {
                busy.setValue(false)
            }
        }
    }
}
