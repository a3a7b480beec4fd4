/*
 * The habit list (job F3, route settings/habits, drawn for NoteScreens.noteList): the stored habits
 * with their colour and schedule, an active one moved up or down (MoveItemContent's swatch and
 * arrows), one opened to edit, the archived ones under "Archived (n)"; "Add habit" opens a new one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import unnamed.ScreenControls.button
import unnamed.ScreenControls.labelButton
import unnamed.ScreenControls.message
import unnamed.ScreenControls.text

object HabitListScreen {
    /** settings/habits: the habit list. */
    @JvmStatic
    fun show(navigator: ClickHandler, composer: Composer, changed: Int) {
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

    /** What the list keeps while its store stays the same: the store, its messages and every habit, read again on each change. */
    private class ListParts(session: DatabaseHolder2, @JvmField val sink: MessageSink) {
        val store = RoutineStore(session.database, session.syncStore)
        val habits: Flow<List<HabitEntity>> = session.database.invalidationTracker.createFlow("habits").map {
            readRows(session.database, HabitEntity::class.java, "SELECT * FROM habits ORDER BY archived, sortOrder, createdAt")
        }
    }
}
