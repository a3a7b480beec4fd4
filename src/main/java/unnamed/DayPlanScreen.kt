/*
 * The plan page of a day (route plan/{date}, job C5), with ActionDispatcher's labels: "Back to the day"
 * opens the day in place of the plan page; the open tasks left on the days before are moved here one
 * by one ("Move here") or all at once ("Move all here"), a task moved here in this visit can be sent
 * back to its day ("Take back"); "Save" saves the day's intention (LabelComposable's "Intention" and
 * its placeholder) and its three top goals and opens the day, and "Done planning" does so and closes
 * the day too (its close time is the plan's plannedAt, shown as planned), saying so ("Day planned.").
 * Refused writes show their reason under the title.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate

object DayPlanScreen {
    @JvmStatic
    fun show(requested: String, navigator: ClickHandler, composer: Composer) {
        composer.startGroup(-1466170262)
        val session = AppLocals.database(composer)
        val date = requested.ifBlank { AppLocals.currentDate(composer) }
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = remember(composer, session to date) { Parts(DaybookRepository2(session), MessageSink(scope), stateOf(session, date)) }
        val state = Effects.collectAsState(parts.state, null, composer).value as PlanState?
        val sink = parts.sink

        button(ActionDispatcher(12), composer) { openDay(navigator, date) }
        TodayParts.text("Plan " + TodayParts.dateFormat.format(LocalDate.parse(date)), composer)
        (sink.message.value as String?)?.let { TodayParts.text(it, composer) }
        if (state != null) {
            val intention = parts.intention.value as String? ?: state.plan?.intention ?: ""
            CursorUtil.textField(intention, be1 { text -> parts.intention.value = text; kx4.a }, null, false, null, LabelComposable(6), LabelComposable(7),
                null, null, null, null, false, null, null, null, false, 1, 1, null, null, composer, 0, 0, 0)
            val goals = goalsOf(parts, state.plan)
            for (index in 0 until 3) {
                Material.textField(goals[index], be1 { text -> parts.goals[index].value = text; kx4.a }, null, true, "Goal ${index + 1}", true, composer)
            }

            TodayParts.text("From other days", composer)
            if (state.earlier.isEmpty()) {
                TodayParts.text("Nothing left open on other days.", composer)
            } else {
                button(ActionDispatcher(15), composer) { write(sink) { state.earlier.forEach { moveHere(parts, it, date) } } }
            }
            for (task in state.earlier) {
                row(task.date + "  " + task.title, ActionDispatcher(16), composer) { write(sink) { moveHere(parts, task, date) } }
            }

            TodayParts.text("On this day", composer)
            for (task in state.planned) {
                val origin = parts.movedFrom[task.id]
                if (origin != null) {
                    row(task.title, ActionDispatcher(4), composer) {
                        write(sink) {
                            parts.repository.saveTask(task.copy(date = origin))
                            parts.movedFrom.remove(task.id)
                        }
                    }
                } else {
                    TodayParts.text(task.title, composer)
                }
            }

            val save = { closeDay: Boolean ->
                write(sink) {
                    parts.repository.saveIntention(date, parts.intention.value as String? ?: state.plan?.intention, goalsOf(parts, state.plan), closeDay)
                    if (closeDay) {
                        sink.post("Day planned.")
                    }
                    openDay(navigator, date)
                }
            }
            button(ActionDispatcher(5), composer) { save(false) }
            button(ActionDispatcher(14), composer) { save(true) }
        }
        composer.endGroup()
    }

    /** Opens the day in place of the plan page. */
    private fun openDay(navigator: ClickHandler, date: String) {
        (navigator as bt2).navigate("day/$date") { options: RouteOptions ->
            options.popUpTo("plan/{date}")
            options.inclusive = true
            kx4.a
        }
    }

    /** The day's plan, the open tasks of the days before it and the day's own tasks. */
    private class PlanState(@JvmField val plan: DayPlanEntity?, @JvmField val earlier: List<TaskEntity>, @JvmField val planned: List<TaskEntity>)

    /** What the page keeps while its store and day stay the same; movedFrom holds the day each task moved here came from. */
    private class Parts(@JvmField val repository: DaybookRepository2, @JvmField val sink: MessageSink, @JvmField val state: Flow<PlanState>) {
        val intention = SnapshotState(null)
        val goals = Array(3) { SnapshotState(null) }
        val movedFrom = HashMap<String, String>()
    }

    /** The three goals as typed, or as the plan has them where nothing was typed. */
    private fun goalsOf(parts: Parts, plan: DayPlanEntity?): List<String> =
        (0 until 3).map { index -> parts.goals[index].value as String? ?: plan?.topThree?.getOrNull(index)?.toString() ?: "" }

    private suspend fun moveHere(parts: Parts, task: TaskEntity, date: String) {
        parts.repository.saveTask(task.copy(date = date))
        parts.movedFrom[task.id] = task.date
    }

    /** Runs a write in the page's scope; a refused one shows why. */
    private fun write(sink: MessageSink, action: suspend () -> Unit) {
        sink.scope.launch {
            try {
                action()
            } catch (refused: IllegalArgumentException) {
                sink.post(refused.message ?: "That didn\u2019t save.")
            }
        }
    }

    private fun stateOf(session: DatabaseHolder2, date: String): Flow<PlanState> {
        val database = session.database
        return database.invalidationTracker.createFlow("tasks", "day_plans").map {
            PlanState(
                DayScreen.plan(database, date),
                readRows(database, TaskEntity::class.java,
                    "SELECT * FROM tasks WHERE date < ? AND done = 0 AND deleted = 0 AND habitId IS NULL ORDER BY date, startTime, sortOrder", date),
                database.taskDao.listedOn(date),
            )
        }
    }

    /** A button showing one of ActionDispatcher's labels. */
    private fun button(label: ActionDispatcher, composer: Any?, onClick: () -> Unit) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, label, composer)
    }

    private fun row(text: String, action: ActionDispatcher, composer: Any?, onClick: () -> Unit) {
        Material.row(null, fe1 { rowComposer, _ ->
            TodayParts.text(text, rowComposer)
            button(action, rowComposer, onClick)
            kx4.a
        }, composer)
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
