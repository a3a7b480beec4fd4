/*
 * The habit list (job F3, route settings/habits, drawn for NoteScreens.noteList): the stored habits
 * with their colour and schedule, each row drawn by EntryListContent (opened to edit, moved up or
 * down, archived or restored), the archived ones under "Archived (n)" (CountLabelRenderer kind 3);
 * the "Add habit" icon button (SwitchableContentLambda kind 12) opens a new one.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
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
            labelButton(SwitchableContentLambda(12.toByte()), { (navigator as bt2).navigate("settings/habits/new") }, column)
            message(parts.sink, column)
            if (habits != null) {
                val archived = ArrayList(habits.filter { it.archived })
                rows(ArrayList(habits.filter { !it.archived }), navigator, parts, column as Composer)
                if (archived.isNotEmpty()) {
                    Material.content(CountLabelRenderer(archived, 3.toByte()), column)
                    rows(archived, navigator, parts, column)
                }
            }
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** The habits' rows, each drawn by the settings list's row content (EntryListContent kind 0). */
    private fun rows(habits: ArrayList<HabitEntity>, navigator: ClickHandler, parts: ListParts, composer: Composer) {
        val content = EntryListContent(habits, navigator, parts.sink.scope, parts.store, parts.snackbar, parts.pendingDelete, 0.toByte())
        for (index in habits.indices) {
            composer.startGroup(habits[index].id.hashCode())
            content.invoke(LayoutScope.INSTANCE, index, composer, 0)
            composer.endGroup()
        }
    }

    /** What the list keeps while its store stays the same: the store, its messages and every habit, read again on each change. */
    private class ListParts(session: DatabaseHolder2, @JvmField val sink: MessageSink) {
        val store = RoutineStore(session.database, session.syncStore)

        /** The row content's snackbar and pending delete, which a habit's row leaves unused. */
        val snackbar = w74()
        val pendingDelete = SnapshotState(null)
        @Suppress("UNCHECKED_CAST")
        val habits = CoroutineIntercepted.createFlow(session.database, arrayOf("habits"), HabitTask(20.toByte())) as Flow<List<HabitEntity>>
    }
}
