/*
 * The day page's task editor (job C3), shown over the page while a task is chosen for editing (the
 * page's edited state, ActionAdapter kind 6). A new task (TaskDraft, from "Add a task" or an empty
 * hour of the timeline, which gives its time) takes a title, time, duration and place and is added
 * through DaybookRepository2.addTask; a task of the day takes its notes too, is saved through saveTask
 * and can be deleted through deleteTask. A refused write shows the store's reason ("Give the task a
 * title.", "Use a time like 14:30.") and the editor stays open; a done one closes it.
 */
package unnamed

import unnamed.ScreenControls.button
import unnamed.ScreenControls.field
import unnamed.ScreenControls.message
import unnamed.ScreenControls.text

/** A task not written yet: the day it is for and the time it was asked for at (none from "Add a task"). */
class TaskDraft(@JvmField val date: String, @JvmField val time: String?)

object TaskEditor {
    @JvmStatic
    fun show(edited: SnapshotState, composer: Composer) {
        val chosen = edited.value ?: return
        composer.startGroup(-1146100101)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val form = ScreenControls.remember(composer, chosen) { Form(DaybookRepository2(session), MessageSink(scope), chosen) }
        val stored = chosen as? TaskEntity
        Material.dialog(composer, fe1 { dialog, _ ->
            if (stored == null) {
                Material.content(MultiCaseFunction(16), dialog)
            } else {
                text(stored.title, dialog)
            }
            field(form.title, "Title", true, dialog)
            field(form.time, "Time (like 14:30)", true, dialog)
            field(form.duration, "Duration in minutes", true, dialog)
            field(form.place, "Place (optional)", true, dialog)
            if (stored != null) {
                field(form.notes, "Notes", false, dialog)
            }
            message(form.sink, dialog)
            Material.row(null, fe1 { row, _ ->
                button("Cancel", { edited.value = null }, row)
                if (stored != null) {
                    button("Delete", { ScreenControls.write(form.sink, { edited.value = null }) { form.repository.deleteTask(stored) } }, row)
                }
                button("Save", { ScreenControls.write(form.sink, { edited.value = null }) { form.save(chosen) } }, row)
                kx4.a
            }, dialog)
            kx4.a
        })
        composer.endGroup()
    }

    /** What the editor keeps while the same task is chosen: the store, its messages and the typed fields. */
    private class Form(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink, chosen: Any) {
        private val task = chosen as? TaskEntity
        val title = SnapshotState(task?.title ?: "")
        val time = SnapshotState(task?.startTime ?: (chosen as? TaskDraft)?.time ?: "")
        val duration = SnapshotState(task?.durationMin?.toString() ?: "")
        val place = SnapshotState(task?.location ?: "")
        val notes = SnapshotState(task?.notes ?: "")

        /** Adds the draft as a new task of its day, or saves the task with the typed fields. */
        suspend fun save(chosen: Any): Any? {
            val time = optional(time)
            // A duration that is not a number goes to the store as 0, which it refuses, rather than as none.
            val minutes = optional(duration)?.let { it.toIntOrNull() ?: 0 }
            if (chosen is TaskDraft) {
                return repository.addTask(chosen.date, text(title), time, minutes, optional(place))
            }
            val task = chosen as TaskEntity
            return repository.saveTask(task.copy(title = text(title), time = time, durationMinutes = minutes, place = optional(place), notes = optional(notes)))
        }

        private fun text(state: SnapshotState): String = state.value as String

        private fun optional(state: SnapshotState): String? = text(state).trim().ifEmpty { null }
    }
}
