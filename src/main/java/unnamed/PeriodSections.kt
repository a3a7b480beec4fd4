/*
 * The period page's sections (jobs D1, D2) as ComposeUiSupport hands them on: the header with the
 * period's title, the empty-state prompt, the intention, the goals (with "Copy goals from last
 * week/month"), the to-dos, the notes, the close button and the review, drawn as plain texts and
 * buttons from the page's state.
 */
package unnamed

import kotlinx.coroutines.launch

object PeriodSections {
    private fun button(label: String, onClick: () -> Unit, composer: Any?) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, composer)
    }

    @JvmStatic
    fun header(kind: String, period: String, subtitle: String?, onBack: ClickHandler?, composer: Composer, changed: Int) {
        TodayParts.text(WeekMonthUtils.formatPeriodLabel(kind, period), composer)
        if (subtitle != null) {
            TodayParts.text(subtitle, composer)
        }
    }

    @JvmStatic
    fun emptyState(kind: String, onPlan: ItemState, composer: Composer, changed: Int) {
        TodayParts.text("Nothing planned for this ${GoalFormatter.label(kind)} yet.", composer)
    }

    @JvmStatic
    fun intentionSection(state: FlowState, readOnly: Boolean, onSave: Callback2, composer: Composer, changed: Int) {
        TodayParts.text("Intention", composer)
        TodayParts.text(state.intention?.text ?: "No intention yet.", composer)
    }

    @JvmStatic
    fun goalsSection(state: FlowState, readOnly: Boolean, sink: MessageSink, repository: ReflectionRepository, onChange: ConnectionAction,
        onReview: ItemState?, composer: Composer, changed: Int) {
        TodayParts.text("Goals", composer)
        for (item in state.goals) {
            val goal = item as PeriodGoal
            TodayParts.text(goal.title + (if (goal.target != null) " \u00b7 " + GoalFormatter.formatValueRange(goal) else ""), composer)
        }
        if (!readOnly) {
            button("Copy goals from last ${GoalFormatter.label(state.kind)}", {
                sink.scope.launch {
                    val store = repository as DaybookRepository
                    sink.post(store.copyGoals(state.kind, state.period))
                    onChange.invoke(store.goals(state.kind, state.period))
                }
            }, composer)
        }
    }

    @JvmStatic
    fun todoSection(state: FlowState, readOnly: Boolean, sink: MessageSink, repository: ReflectionRepository, onChange: ConnectionAction,
        onToggle: ConnectionAction?, onReview: ItemState?, composer: Composer, changed: Int) {
        TodayParts.text("To-do", composer)
        for (item in state.todos) {
            val todo = item as PeriodItem
            TodayParts.text((if (todo.done) "\u2713 " else "") + todo.title, composer)
        }
    }

    @JvmStatic
    fun notesSection(state: FlowState, readOnly: Boolean, onChange: ConnectionAction, onReview: ItemState?, composer: Composer, changed: Int) {
        TodayParts.text("Notes", composer)
        for (item in state.notes) {
            val note = item as PeriodNote
            TodayParts.text(note.title, composer)
            TodayParts.text(note.body, composer)
        }
    }

    @JvmStatic
    fun closeSection(state: FlowState, onClose: ItemState, composer: Composer, changed: Int) {
        button("Close the ${GoalFormatter.label(state.kind)}", { onClose.invoke() }, composer)
    }

    @JvmStatic
    fun reviewSection(state: FlowState, repository: ReflectionRepository, readOnly: Boolean, onSave: Callback2, composer: Composer, changed: Int) {
        TodayParts.text("Review", composer)
        TodayParts.text(state.plan?.review ?: "No review yet.", composer)
    }
}
