/*
 * The habit settings (job F3; the route names are scrambled: NoteScreens draws habits). noteList
 * (settings/habits) lists the stored habits with their colour and schedule, moves an active one up
 * or down (MoveItemContent's swatch and arrows), opens one to edit and shows the archived ones under
 * "Archived (n)"; "Add habit" opens a new one.
 * noteDetail (settings/habits/{id}, "new" for a new habit) holds the editor's fields in a
 * HabitForm state and draws them with HabitFormContent's sections (the target, weekday, times per
 * week and task time sections only where the type, frequency and task toggle call for them);
 * saving goes through RoutineStore.saveHabit, which refuses what HabitForm.toEntity refuses, and
 * an existing habit can be archived or restored. Refusals show under the fields.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ScreenControls.button
import unnamed.ScreenControls.labelButton
import unnamed.ScreenControls.message
import unnamed.ScreenControls.text

object NoteScreens {
    /** settings/habits: the habit list. */
    @JvmStatic
    fun noteList(navigator: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100011)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = ScreenControls.remember(composer, session) { ListParts(session, MessageSink(scope)) }
        @Suppress("UNCHECKED_CAST")
        val habits = Effects.collectAsState(parts.habits, null, composer).value as List<HabitEntity>?
        Material.column(null, fe1 { column, _ ->
            text("Habits", column)
            button("Add habit", { (navigator as bt2).navigate("settings/habits/new") }, column)
            message(parts.sink, column)
            if (habits != null) {
                val archived = habits.filter { it.archived }
                for (habit in habits.filter { !it.archived }) {
                    habitRow(habit, true, navigator, parts, column as Composer)
                }
                if (archived.isNotEmpty()) {
                    text("Archived (${archived.size})", column)
                    for (habit in archived) {
                        habitRow(habit, false, navigator, parts, column as Composer)
                    }
                }
            }
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** settings/habits/{id}: the habit editor; id "new" makes a new habit. */
    @JvmStatic
    fun noteDetail(changed: Int, composer: Composer, navigator: ClickHandler, id: String) {
        composer.startGroup(-1146100012)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val today = AppLocals.currentDate(composer)
        val parts = ScreenControls.remember(composer, Pair(session, id)) { EditorParts(session, MessageSink(scope), id, today) }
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
                    button("Cancel", { navigator.invoke() }, row)
                    if (editing != null) {
                        button(if (editing.archived) "Restore" else "Archive", {
                            ScreenControls.write(parts.sink, { navigator.invoke() }) { parts.store.setHabitArchived(editing, !editing.archived) }
                        }, row)
                    }
                    button(if (editing != null) "Save" else "Add habit", {
                        val current = parts.form.value as HabitForm
                        ScreenControls.write(parts.sink, { navigator.invoke() }) { parts.store.saveHabit(current, editing) }
                    }, row)
                    kx4.a
                }, column)
                kx4.a
            }, composer)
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

    private fun habitRow(habit: HabitEntity, active: Boolean, navigator: ClickHandler, parts: ListParts, composer: Composer) {
        composer.startGroup(habit.id.hashCode())
        Material.row(null, fe1 { row, _ ->
            Material.content(MoveItemContent(habit, 0.toByte()), row)
            button(habit.name, { (navigator as bt2).navigate("settings/habits/" + habit.id) }, row)
            if (active) {
                labelButton(MoveItemContent(habit, 1.toByte()), { ScreenControls.write(parts.sink, {}) { parts.store.moveHabit(habit, -1) } }, row)
                labelButton(MoveItemContent(habit, 2.toByte()), { ScreenControls.write(parts.sink, {}) { parts.store.moveHabit(habit, 1) } }, row)
            }
            kx4.a
        }, composer)
        text(ScheduleFormatKt.describeTask(habit), composer)
        composer.endGroup()
    }

    /** The form of a stored habit, its numbers as the fields show them. */
    private fun formOf(habit: HabitEntity): HabitForm =
        HabitForm(habit.name, habit.kind, habit.target?.let { ScheduleFormatKt.formatNumber(it) } ?: "", habit.unit ?: "",
            habit.frequency, habit.weekdays, habit.timesPerWeek?.toString() ?: "", habit.color, habit.generateTask, habit.taskTime,
            habit.startDate ?: "")

    /** What the list keeps while its store stays the same: the store, its messages and every habit, read again on each change. */
    private class ListParts(session: DatabaseHolder2, @JvmField val sink: MessageSink) {
        val store = RoutineStore(session.database, session.syncStore)
        val habits: Flow<List<HabitEntity>> = session.database.invalidationTracker.createFlow("habits").map {
            readRows(session.database, HabitEntity::class.java, "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt")
        }
    }

    /**
     * What the editor keeps for one habit: the store, its messages, the habit being edited (none for
     * a new one) and the form state, empty until the stored habit has been read.
     */
    private class EditorParts(session: DatabaseHolder2, @JvmField val sink: MessageSink, id: String, today: String) {
        val store = RoutineStore(session.database, session.syncStore)
        val form = SnapshotState(null)
        var editing: HabitEntity? = null

        init {
            if (id == "new") {
                form.value = HabitForm("", "check", "", "", "daily", 127, "", ScheduleFormatKt.palette[0] as String, false, null, today)
            } else {
                sink.scope.launch {
                    val habit = readRows(session.database, HabitEntity::class.java, "SELECT * FROM habits WHERE id = ?", id).firstOrNull()
                    if (habit != null) {
                        editing = habit
                        form.value = formOf(habit)
                    }
                }
            }
        }
    }
}
