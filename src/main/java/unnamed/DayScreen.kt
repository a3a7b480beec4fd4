/*
 * The day page (route day/{date}, job C2): the stored tasks and the plan of one day, read again
 * whenever the tasks or day_plans tables change, shown with DayScreenContent. A blank date opens
 * today; days older than yesterday are shown locked. The header's arrows open the day before or
 * after on the navigator.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.time.LocalDate

object DayScreen {
    @JvmStatic
    fun show(requested: String, navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1723345013)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val date = requested.ifBlank { today }
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = remember(composer, Triple(session, date, today)) {
            Parts(panelOf(session, date, today), DayListener(scope, session, be1 { day -> (navigator as bt2).navigate("day/$day"); kx4.a }))
        }
        val panel = Effects.collectAsState(parts.panel, null, composer)
        val content = DayScreenContent(
            parts.sections, date, 80f, parts.listener, panel, parts.layout, TodayParts.dateFormat.format(LocalDate.parse(date)),
            MessageSink(scope), null, DayColors(0L, 0L), "Tasks", parts.edited, parts.lockShown, ModifierChain(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L),
        )
        content.invoke(h33(0f, 0f, 0f, 0f), composer, 0)
        composer.endGroup()
    }

    /** What the page keeps while its store and day stay the same. */
    private class Parts(@JvmField val panel: Flow<DayPanelState>, @JvmField val listener: DayListener) {
        val sections = SectionNavigator("tasks")
        val layout = SnapshotState(null)
        val edited = SnapshotState(null)
        val lockShown = SnapshotState(false)
    }

    /** The day's plan and live tasks, again after each change to them. */
    private fun panelOf(session: DatabaseHolder2, date: String, today: String): Flow<DayPanelState> {
        val database = session.database
        return database.invalidationTracker.createFlow("tasks", "day_plans").map {
            val plan = readRows(database, DayPlanEntity::class.java, "SELECT * FROM day_plans WHERE date = ?", date).firstOrNull()
            val tasks = readRows(database, TaskEntity::class.java,
                "SELECT * FROM tasks WHERE date = ? AND deleted = 0 ORDER BY startTime, sortOrder", date)
            DayPanelState(emptyList<Any>(), plan, tasks, DateUtils.isLocked(date, today))
        }
    }

    private fun remember(composer: Composer, key: Any, make: () -> Parts): Parts {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first == key) {
            return value.second as Parts
        }
        val parts = make()
        composer.updateRememberedValue(key to parts)
        return parts
    }
}
