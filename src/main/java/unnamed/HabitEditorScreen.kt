/*
 * The habit editor (job F3, route settings/habits/{id}, "new" for a new habit; drawn for
 * NoteScreens.noteDetail): the fields in a HabitForm state, drawn with HabitFormContent's sections
 * (the target, weekday, times per week and task time sections only where the type, frequency and
 * task toggle call for them); saving goes through RoutineStore.saveHabit, which refuses what
 * HabitForm.toEntity refuses, and an existing habit can be archived or restored through its archive
 * sheet (ArchiveSheets). Refusals show under the fields.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.ScreenControls.button
import unnamed.ScreenControls.message

object HabitEditorScreen {
    /** settings/habits/{id}: the habit editor; id "new" makes a new habit. */
    @JvmStatic
    fun show(changed: Int, composer: Composer, navigator: ClickHandler, id: String) {
        composer.startGroup(-1146100012)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val today = AppLocals.currentDate(composer)
        val parts = ScreenControls.remember(composer, Triple(session, id, today)) { EditorParts(session, MessageSink(scope), id, today) }
        val form = parts.form.value as HabitForm?
        if (form != null) {
            val editing = parts.editing
            Material.column(null, fe1 { column, _ ->
                for (tag in sections(form)) {
                    (column as Composer).startGroup(tag)
                    HabitFormContent(form, parts.form, tag.toByte()).invoke(LayoutScope.INSTANCE, column, 0)
                    column.endGroup()
                }
                message(parts.sink, column)
                Material.row(null, fe1 { row, _ ->
                    ScreenControls.labelButton(ActionDispatcher(6), { navigator.invoke() }, row)
                    if (editing != null) {
                        ScreenControls.labelButton(ComposeLambda(editing, 7), { parts.archiveSheet.value = true }, row)
                    }
                    button(if (editing != null) "Save" else "Add habit", {
                        val current = parts.form.value as HabitForm
                        ScreenControls.write(parts.sink, { navigator.invoke() }) { parts.store.saveHabit(current, editing) }
                    }, row)
                    kx4.a
                }, column)
                kx4.a
            }, composer)
            if (editing != null) {
                ArchiveSheets.show(editing, 1, parts.archiveSheet, parts.archiving, scope, parts.store, session, navigator, composer)
            }
        }
        composer.endGroup()
    }

    /** The form's sections in HabitFormContent's tags, as the form's type, frequency and task toggle call for them. */
    private fun sections(form: HabitForm): List<Int> {
        val tags = mutableListOf(0, 1)
        if (form.kind == "quantity") tags += 2
        tags += listOf(3, 4)
        if (form.frequency == "weekdays") tags += 5
        if (form.frequency == "weekly") tags += 6
        tags += 7
        if (form.generateTask) tags += 8
        tags += 9
        return tags
    }

    /** The form of a stored habit, its numbers as the fields show them. */
    private fun formOf(habit: HabitEntity): HabitForm =
        HabitForm(habit.name, habit.kind, habit.target?.let { ScheduleFormatKt.formatNumber(it) } ?: "", habit.unit ?: "",
            habit.frequency, habit.weekdays, habit.timesPerWeek?.toString() ?: "", habit.color, habit.generateTask, habit.taskTime,
            habit.startDate ?: "")

    /**
     * What the editor keeps for one habit: the store, its messages, the habit being edited (none for
     * a new one) and the form state, empty until the stored habit has been read.
     */
    private class EditorParts(session: DatabaseHolder2, @JvmField val sink: MessageSink, id: String, today: String) {
        val store = RoutineStore(session.database, session.syncStore)
        val form = SnapshotState(null)
        var editing: HabitEntity? = null
        /** Whether the archive sheet is shown, and whether its write runs. */
        val archiveSheet = SnapshotState(false)
        val archiving = SnapshotState(false)

        init {
            if (id == "new") {
                form.value = HabitForm("", "check", "", "", "daily", 127, "", ScheduleFormatKt.palette[0] as String, false, null, today)
            } else {
                sink.scope.launch {
                    val habit = DbCalls.performSuspending(session.database, true, false, DatabaseOperation(id, 17)) as HabitEntity?
                    if (habit != null) {
                        editing = habit
                        form.value = formOf(habit)
                    }
                }
            }
        }
    }
}
