/*
 * The period page's sections (jobs D1, D2) as ComposeUiSupport hands them on: the header with the
 * period's title, the empty-state prompt, the intention ("Edit", "Save"; the field prompts "How you
 * want this week to go"), the goals (GoalRow's check box, progress step and edit; "Add goal" opens
 * the goal editor, whose target is checked by writeTarget; "Copy goals from last week/month"), the
 * to-dos (TaskRow's check box, "Add"), the notes (NoteCard, "Add note" and the note editor, its
 * body a Markdown field), the close button and the review ("Edit review"). Editors are open only
 * while the period is editable.
 */
package unnamed

import kotlinx.coroutines.launch
import unnamed.ScreenControls.field
import unnamed.ScreenControls.labelButton
import unnamed.ScreenControls.text
import unnamed.ScreenControls.write

object PeriodSections {
    private fun button(label: String, onClick: () -> Unit, composer: Any?) {
        Material.button(qd1 { onClick(); kx4.a }, null, true, fe1 { buttonComposer, _ -> TodayParts.text(label, buttonComposer); kx4.a }, composer)
    }

    /** A section's editor while the period stays the same: whether it is open, the goal or note it edits (null = a new one), its fields. */
    private class Editor {
        val open = SnapshotState(false)
        val row = SnapshotState(null)
        val fields = List(4) { SnapshotState("") }
        val expanded = SnapshotState(emptySet<String>())

        fun edit(row: Any?, vararg values: String) {
            this.row.value = row
            values.forEachIndexed { index, value -> fields[index].value = value }
            open.value = true
        }

        fun value(index: Int) = fields[index].value as String
    }

    private fun editor(state: FlowState, composer: Composer): Editor =
        ScreenControls.remember(composer, state.kind + "/" + state.period) { Editor() }

    /** One of the page's labels that ScreenActionDispatcher draws (22 Edit, 23 Save, 24 Cancel, 25 Add goal, 26 Add, 27 Add note, 28 Done planning, 29 Edit review). */
    private fun label(index: Int) = ScreenActionDispatcher(index.toByte())

    private fun conflicts(onReview: ItemState?): qd1? = onReview?.let { qd1 { it.invoke() } }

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
        labelButton(label(28), { onPlan.invoke() }, composer)
    }

    @JvmStatic
    fun intentionSection(state: FlowState, readOnly: Boolean, onSave: Callback2, composer: Composer, changed: Int) {
        val editor = editor(state, composer)
        text("Intention", composer)
        if (editor.open.value == true && !readOnly) {
            // The field's placeholder is the prompt "How you want this week / month to go" (LambdaDispatcher2 kind 27).
            field(editor.fields[0], LambdaDispatcher2(GoalState(state.kind), 27.toByte()), false, composer)
            labelButton(label(23), { onSave.invoke(editor.value(0)); editor.open.value = false }, composer)
            labelButton(label(24), { editor.open.value = false }, composer)
        } else {
            text(state.intention?.text ?: "No intention yet.", composer)
            if (!readOnly) {
                labelButton(label(22), { editor.edit(null, state.intention?.text ?: "") }, composer)
            }
        }
    }

    @JvmStatic
    fun goalsSection(state: FlowState, readOnly: Boolean, sink: MessageSink, repository: ReflectionRepository, onChange: ConnectionAction,
        onReview: ItemState?, composer: Composer, changed: Int) {
        val store = repository as DaybookRepository
        val editor = editor(state, composer)
        text("Goals", composer)
        for (item in state.goals) {
            val goal = item as PeriodGoal
            val onTick = be1 { done -> write(sink, {}) { store.tickGoal(goal, done as Boolean) }; kx4.a }
            val onLog = qd1 {
                write(sink, {}) { store.goalWriter(state.kind, state.period, goal).write(goal.title, goal.target, goal.unit, goal.progress + GoalFormatter.stepFor(goal.target)) }
                kx4.a
            }
            val onEdit = qd1 {
                editor.edit(goal, goal.title, goal.target?.let { GoalFormatter.formatNumber(it) } ?: "", GoalFormatter.formatNumber(goal.progress), goal.unit ?: "")
                kx4.a
            }
            GlanceWidgetUtils.GoalRow(goal, onTick.takeUnless { readOnly }, null, onLog.takeUnless { readOnly }, onEdit.takeUnless { readOnly },
                conflicts(onReview), false, composer as af1, 0, 0)
        }
        if (readOnly) {
            return
        }
        if (editor.open.value == true) {
            field(editor.fields[0], "Goal", true, composer)
            field(editor.fields[1], "Target", true, composer)
            field(editor.fields[2], "Progress", true, composer)
            field(editor.fields[3], "Unit", true, composer)
            val goal = editor.row.value as PeriodGoal?
            labelButton(ComposeLambda(goal, 11), {
                write(sink, { editor.open.value = false; sink.message.value = null; onChange.invoke(null) }) {
                    store.goalWriter(state.kind, state.period, goal).writeTarget(editor.value(0), editor.value(1), editor.value(2), editor.value(3))
                }
            }, composer)
            labelButton(label(24), { editor.open.value = false }, composer)
        } else {
            labelButton(label(25), { editor.edit(null, "", "", "", "") }, composer)
        }
        button("Copy goals from last ${GoalFormatter.label(state.kind)}", {
            sink.scope.launch {
                sink.post(store.copyGoals(state.kind, state.period))
                onChange.invoke(store.goals(state.kind, state.period))
            }
        }, composer)
    }

    @JvmStatic
    fun todoSection(state: FlowState, readOnly: Boolean, sink: MessageSink, repository: ReflectionRepository, onChange: ConnectionAction,
        onToggle: ConnectionAction?, onReview: ItemState?, composer: Composer, changed: Int) {
        val editor = editor(state, composer)
        text("To-do", composer)
        for (item in state.todos) {
            val todo = item as PeriodItem
            val onTick = onToggle?.takeUnless { readOnly }?.let { toggle -> be1 { toggle.invoke(todo) } }
            GlanceWidgetUtils.TaskRow(e73(todo, null), null, onTick, null, null, conflicts(onReview), composer as af1, 0)
        }
        if (!readOnly) {
            field(editor.fields[0], "New to-do", true, composer)
            labelButton(label(26), {
                write(sink, { editor.fields[0].value = ""; onChange.invoke(null) }) {
                    (repository as DaybookRepository).addTodo(state.kind, state.period, editor.value(0))
                }
            }, composer)
        }
    }

    @JvmStatic
    fun notesSection(state: FlowState, readOnly: Boolean, onChange: ConnectionAction, onReview: ItemState?, composer: Composer, changed: Int) {
        val editor = editor(state, composer)
        text("Notes", composer)
        @Suppress("UNCHECKED_CAST")
        val expanded = editor.expanded.value as Set<String>
        for (item in state.notes) {
            val note = item as PeriodNote
            val onExpand = be1 { open -> editor.expanded.value = if (open as Boolean) expanded + note.id else expanded - note.id; kx4.a }
            val onEdit = qd1 { editor.edit(note, note.title, note.body); kx4.a }
            GlanceWidgetUtils.NoteCard(note, note.id in expanded, onExpand, onEdit.takeUnless { readOnly }, conflicts(onReview), composer as af1, 0)
        }
        if (readOnly) {
            return
        }
        if (editor.open.value == true) {
            field(editor.fields[0], "Title", true, composer)
            // The body is Markdown, as the note's card shows it: written in GlanceWidgetUtils' Markdown field with its preview.
            GlanceWidgetUtils.ShowMarkdownPreview(editor.value(1), be1 { text -> editor.fields[1].value = text; kx4.a }, "Note", null, "Note",
                20000, 8, composer as af1, 0, 0)
            val stored = editor.row.value as PeriodNote?
            labelButton(ComposeLambda(stored, 12), {
                val now = System.currentTimeMillis()
                // The page saves the note it is handed.
                onChange.invoke(
                    PeriodNote(stored?.id ?: IdGenerator.newId(), state.kind, state.period, editor.value(0).trim(), editor.value(1),
                        stored?.sortOrder ?: state.notes.size, stored?.conflictOf, stored?.createdAt ?: now, now, stored?.version ?: 0, stored?.seq ?: 0L),
                )
                editor.open.value = false
            }, composer)
            labelButton(label(24), { editor.open.value = false }, composer)
        } else {
            labelButton(label(27), { editor.edit(null, "", "") }, composer)
        }
    }

    @JvmStatic
    fun closeSection(state: FlowState, onClose: ItemState, composer: Composer, changed: Int) {
        button("Close the ${GoalFormatter.label(state.kind)}", { onClose.invoke() }, composer)
    }

    @JvmStatic
    fun reviewSection(state: FlowState, repository: ReflectionRepository, readOnly: Boolean, onSave: Callback2, composer: Composer, changed: Int) {
        val editor = editor(state, composer)
        text("Review", composer)
        if (editor.open.value == true && !readOnly) {
            field(editor.fields[0], "Review", false, composer)
            // The review's save is ActionDispatcher's "Save review" (kind 0).
            labelButton(ActionDispatcher(0), { onSave.invoke(editor.value(0)); editor.open.value = false }, composer)
            labelButton(label(24), { editor.open.value = false }, composer)
        } else {
            text(state.plan?.review ?: "No review yet.", composer)
            if (!readOnly) {
                labelButton(label(29), { editor.edit(null, state.plan?.review ?: "") }, composer)
            }
        }
    }
}
