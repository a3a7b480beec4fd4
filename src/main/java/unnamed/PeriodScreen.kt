/*
 * The period page (route period/{kind}/{period}, jobs D1 and D2): loads the week's or month's plan,
 * goals, to-dos and notes from the store (again whenever one of their tables changes) and shows them
 * with ReflectionContent; a blank period opens the current one. Messages the page posts ("Week
 * planned.", "Copied 2 items from last week.", a refused target) show under its title. The page
 * ticks the to-dos, saves the notes the notes section hands on, and a row's conflict chip opens the
 * conflicts screen.
 */
package unnamed

import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

object PeriodScreen {
    @JvmStatic
    fun show(kind: String, requested: String, onBack: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1590120711)
        val session = AppLocals.database(composer)
        val today = AppLocals.currentDate(composer)
        val period = requested.ifBlank { WeekMonthUtils.normalizePeriod(kind, today) }
        val scope = Effects.rememberCoroutineScope(composer)
        val remembered = remember(composer, session) { Parts(DaybookRepository(session), MessageSink(scope)) }
        val load: suspend (Any?) -> Unit = {
            val repository = remembered.repository
            combine(
                repository.observePlan(kind, period), repository.observeGoals(kind, period),
                repository.observeTodos(kind, period), repository.observeNotes(kind, period),
            ) { plan, goals, todos, notes -> state(kind, period, today, plan, goals, todos, notes) }
                .collect { remembered.state.value = it }
        }
        Effects.launchedEffect(load, composer, kind, period, today, session, remembered.changes.value)
        val content = ReflectionContent(
            remembered.state.value != null && (remembered.state.value as FlowState).ended, remembered.navigator, kind, period, 80f,
            onBack, remembered.state, remembered.sink.message.value as String?, remembered.sink, remembered.repository,
            ModifierChain(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L), remembered.changes, ItemState { (onBack as bt2).navigate("conflicts"); kx4.a }, remembered.changes,
            object : ConnectionAction {
                override fun invoke(argument: Any?): Any? {
                    val todo = argument as PeriodItem
                    scope.launch { remembered.repository.tickTodo(todo, !todo.done) }
                    return kx4.a
                }
            }, NoteSaver(remembered),
        )
        content.invoke(h33(0f, 0f, 0f, 0f), composer, 0)
        composer.endGroup()
    }

    /** What the page keeps while its store stays the same: the store, its messages, its state and a count of its changes. */
    private class Parts(@JvmField val repository: DaybookRepository, @JvmField val sink: MessageSink) {
        val state = SnapshotState(null)
        val navigator = SectionNavigator("intention")
        val changes = ChangeCount()
    }

    /** Any change the page hands on counts one more, which reloads the page. */
    private class ChangeCount : FlowConfig {
        private val count = SnapshotState(0)
        override fun getValue(): Any? = count.value
        override fun setValue(value: Any?) {
            count.value = (count.value as Int) + 1
        }
    }

    /** The notes section hands on the note it added or edited: the page saves it. */
    private class NoteSaver(private val parts: Parts) : FlowConfig {
        override fun getValue(): Any? = null
        override fun setValue(value: Any?) {
            parts.sink.scope.launch { parts.repository.saveNote(value as PeriodNote) }
        }
    }

    private fun remember(composer: Composer, key: Any, make: () -> Parts): Parts {
        val value = composer.rememberedValue()
        if (value is Pair<*, *> && value.first === key) {
            return value.second as Parts
        }
        val parts = make()
        composer.updateRememberedValue(key to parts)
        return parts
    }

    private fun state(
        kind: String, period: String, today: String, plan: PeriodPlan?, goals: List<PeriodGoal>, todos: List<PeriodItem>, notes: List<PeriodNote>,
    ): FlowState {
        val end = WeekMonthUtils.endOfPeriod(kind, period)
        return FlowState(kind, period, plan, Intention(plan?.intention), goals, todos, notes, end, today > end, WeekMonthUtils.isBeyondDays(kind, period, today))
    }
}
