/*
 * The day page's task editor (job C3), shown over the page while a task is chosen for editing (the
 * page's edited state, ActionAdapter kind 6). A new task (TaskDraft: "Add a side goal" from "Add a
 * task", "Add a task" from an empty hour of the timeline, which gives its time) and a task of the day
 * take a title and duration (ComposableBlock kind 8), a time, a place, a priority and a reminder
 * (kind 14: the preferences' default lead, none, or minutes before); a task of the day takes its
 * notes too and can be deleted through deleteTask. Both are written through saveTask. A refused write
 * shows the store's reason ("Give the task a title.", "Use a time like 14:30.") and the editor stays
 * open; a done one closes it.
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
        val preferences = Effects.collectAsState(form.preferences, null, composer).value as PreferenceEntity?
        val stored = chosen as? TaskEntity
        Material.dialog(composer, fe1 { dialog, _ ->
            if (stored != null) {
                text(stored.title, dialog)
            } else {
                Material.content(if ((chosen as TaskDraft).time == null) LabelComposable(4) else MultiCaseFunction(16), dialog)
            }
            Material.content(LabelComposable(1), dialog)
            Material.content(ComposableBlock("", form.title, form.duration, 8), dialog)
            field(form.time, "Time (like 14:30)", true, dialog)
            val onPlace = be1 { text -> form.place.value = text; kx4.a }
            CursorUtil.textField(form.place.value, onPlace, null, false, null, LabelComposable(5), null, null, null, null, null, false, null, null,
                null, true, 1, 1, null, null, dialog, 0, 0, 0)
            Material.content(ComposableBlock(form.priority, preferences?.reminderDefaultMin, form.reminder, 14), dialog)
            if (stored != null) {
                field(form.notes, "Notes", false, dialog)
            }
            message(form.sink, dialog)
            Material.row(null, fe1 { row, _ ->
                ScreenControls.labelButton(ActionDispatcher(1), { edited.value = null }, row)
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

    /** What the editor keeps while the same task is chosen: the store, its messages, the typed fields and the chosen options. */
    private class Form(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink, chosen: Any) {
        private val task = chosen as? TaskEntity
        val title = SnapshotState(task?.title ?: "")
        val time = SnapshotState(task?.startTime ?: (chosen as? TaskDraft)?.time ?: "")
        val duration = SnapshotState(task?.durationMin)
        val place = SnapshotState(task?.location ?: "")
        val notes = SnapshotState(task?.notes ?: "")
        val priority = TaskEditorState(task?.priority ?: 1)
        val reminder = SnapshotState(task?.reminderMin)
        val preferences = repository.database.preferenceDao().observe()

        /** Writes the task, or the draft as a new task of its day, with the typed fields and chosen options. */
        suspend fun save(chosen: Any): Any? {
            val task = chosen as? TaskEntity ?: TaskEntity(id = IdGenerator.newId(), date = (chosen as TaskDraft).date)
            return repository.saveTask(task.copy(title = text(title), time = optional(time), durationMinutes = duration.value as Int?,
                place = optional(place), notes = optional(notes), priority = priority.priority ?: 1, reminderMin = reminder.value as Int?))
        }

        private fun text(state: SnapshotState): String = state.value as String

        private fun optional(state: SnapshotState): String? = text(state).trim().ifEmpty { null }
    }
}
