/*
 * The routine settings (job F5; the route names are scrambled: HabitScreens draws routines).
 * habitList (settings/routines) lists the stored routines under "Your routines" (or says there are
 * none yet), moves an active one up or down, opens one to edit and shows the archived ones under
 * "Archived (n)" (CountLabelRenderer kind 3); the "Add routine" icon button (LabelComposable kind
 * 27) opens a new one. habitDetail (settings/routines/{id}, "new" for a new routine) edits the
 * name, days, time and colour in a RoutineForm state; a new routine takes its steps one per line
 * and is saved with them through RoutineStore.saveRoutine; an existing one is saved alone, archived
 * or restored (through its archive sheet, ArchiveSheets), and its steps change right away: added,
 * renamed, moved up or down, removed (kept under "Removed steps (n)", CountLabelRenderer kind 2)
 * and restored. Labels and help texts are TaskMenuContent's, the name's and a step's field hints
 * ("Name", "Rename step") LabelComposable's; refusals show under the fields.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import unnamed.ScreenControls.button
import unnamed.ScreenControls.field
import unnamed.ScreenControls.labelButton
import unnamed.ScreenControls.message
import unnamed.ScreenControls.text

object HabitScreens {
    /** settings/routines: the routine list. */
    @JvmStatic
    fun habitList(navigator: ClickHandler, composer: Composer, changed: Int) {
        composer.startGroup(-1146100021)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = ScreenControls.remember(composer, session) { ListParts(session, MessageSink(scope)) }
        @Suppress("UNCHECKED_CAST")
        val routines = Effects.collectAsState(parts.routines, null, composer).value as List<RoutineEntity>?
        Material.column(null, fe1 { column, _ ->
            Material.content(TaskMenuContent(10.toByte()), column)
            labelButton(LabelComposable(27.toByte()), { (navigator as bt2).navigate("settings/routines/new") }, column)
            message(parts.sink, column)
            if (routines != null) {
                val active = routines.filter { !it.archived }
                val archived = routines.filter { it.archived }
                if (active.isEmpty()) {
                    Material.content(TaskMenuContent(11.toByte()), column)
                }
                for (routine in active) {
                    routineRow(routine, true, navigator, parts, column as Composer)
                }
                if (archived.isNotEmpty()) {
                    Material.content(CountLabelRenderer(ArrayList(archived), 3.toByte()), column)
                    for (routine in archived) {
                        routineRow(routine, false, navigator, parts, column as Composer)
                    }
                }
            }
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** settings/routines/{id}: the routine editor; id "new" makes a new routine. */
    @JvmStatic
    fun habitDetail(changed: Int, composer: Composer, navigator: ClickHandler, id: String) {
        composer.startGroup(-1146100022)
        val session = AppLocals.database(composer)
        val scope = Effects.rememberCoroutineScope(composer)
        val parts = ScreenControls.remember(composer, Pair(session, id)) { EditorParts(session, MessageSink(scope), id) }
        @Suppress("UNCHECKED_CAST")
        val steps = Effects.collectAsState(parts.steps, null, composer).value as List<CountedItem>?
        val form = parts.form.value as RoutineForm?
        val editing = parts.editing.value as RoutineEntity?
        val zone = AppLocals.zoneId(composer)
        Material.column(null, fe1 { column, _ ->
            if (parts.missing.value == true) {
                Material.content(TaskMenuContent(15.toByte()), column)
            } else if (form != null) {
                Material.content(TaskMenuContent(16.toByte()), column)
                formFields(form, parts, editing == null, column as Composer)
                message(parts.sink, column)
                Material.row(null, fe1 { row, _ ->
                    labelButton(TaskMenuContent(22.toByte()), { navigator.invoke() }, row)
                    if (editing != null) {
                        labelButton(ComposeLambda(editing, 14), { parts.archiveSheet.value = true }, row)
                    }
                    labelButton(TaskMenuContent((if (editing != null) 21 else 12).toByte()), {
                        val current = parts.form.value as RoutineForm
                        ScreenControls.write(parts.sink, { navigator.invoke() }) {
                            parts.store.saveRoutine(current, editing, java.time.LocalDateTime.now(zone).toString())
                        }
                    }, row)
                    kx4.a
                }, column)
                if (editing != null && steps != null) {
                    stepsSection(editing, steps.sortedBy { it.position }, parts, column)
                }
                if (editing != null) {
                    ArchiveSheets.show(editing, 4, parts.archiveSheet, parts.archiving, scope, parts.store, session, navigator, column)
                }
            }
            kx4.a
        }, composer)
        composer.endGroup()
    }

    /** Name, days, time and colour; a new routine also takes its steps, one per line. */
    private fun formFields(form: RoutineForm, parts: EditorParts, isNew: Boolean, composer: Composer) {
        fun update(name: String = form.name, weekdays: Int = form.weekdays, time: String? = form.timeOfDay, color: String = form.color,
            steps: String = form.steps): Any {
            parts.form.value = RoutineForm(name, weekdays, time, color, steps)
            return kx4.a
        }
        Material.textField(form.name, setter { update(name = it as String) }, null, true, LabelComposable(29.toByte()), true, composer)
        FormControls.WeekdayPicker(form.weekdays, setter { update(weekdays = it as Int) }, null, composer, 0)
        FormControls.TimeField("At", form.timeOfDay ?: "", setter { update(time = it as String) }, null, true, null, composer, 0, 0)
        FormControls.ColorPicker(form.color, setter { update(color = it as String) }, null, null, false, true, composer, 0, 0)
        if (isNew) {
            text("Steps", composer)
            Material.textField(form.steps, setter { update(steps = it as String) }, null, true, null, false, composer)
        }
    }

    /** An existing routine's steps: each active one can be removed, removed ones restored, and a new one added. */
    private fun stepsSection(routine: RoutineEntity, steps: List<CountedItem>, parts: EditorParts, composer: Any?) {
        Material.content(TaskMenuContent(17.toByte()), composer)
        for (step in steps.filter { !it.removed }) {
            stepRow(step, 14, parts, composer) { parts.store.deleteStep(step) }
            Material.row(null, fe1 { row, _ ->
                button("Move ${step.name} up", { ScreenControls.write(parts.sink, {}) { parts.store.moveStep(step, -1) } }, row)
                button("Move ${step.name} down", { ScreenControls.write(parts.sink, {}) { parts.store.moveStep(step, 1) } }, row)
                kx4.a
            }, composer)
        }
        Material.row(null, fe1 { row, _ ->
            field(parts.newStep, "", true, row)
            labelButton(TaskMenuContent(18.toByte()), {
                val name = parts.newStep.value as String
                ScreenControls.write(parts.sink, { parts.newStep.value = "" }) { parts.store.addStep(routine.id, name) }
            }, row)
            kx4.a
        }, composer)
        val removed = steps.filter { it.removed }
        if (removed.isNotEmpty()) {
            Material.content(CountLabelRenderer(ArrayList(removed), 2.toByte()), composer)
            for (step in removed) {
                stepRow(step, 13, parts, composer) { parts.store.restoreStep(step) }
            }
        }
    }

    /**
     * A step's name and its button (TaskMenuContent's Delete or Restore label), which runs action at once. An
     * active step's name is a field: each change renames the step right away (RoutineStore.renameStep), and a
     * rename that is taken clears the refusal of an earlier one.
     */
    private fun stepRow(step: CountedItem, label: Int, parts: EditorParts, composer: Any?, action: suspend () -> Any?) {
        // Keyed by the step's id, as DispatchFunction kind 21 selects it (kind 22 a routine's).
        (composer as Composer).startGroup(DispatchFunction(21).j(step).hashCode())
        Material.row(null, fe1 { row, _ ->
            if (step.removed) {
                text(step.name, row)
            } else {
                @Suppress("UNCHECKED_CAST")
                val names = parts.stepNames.value as Map<String, String>
                Material.textField(names[step.id] ?: step.name, setter { name ->
                    @Suppress("UNCHECKED_CAST")
                    parts.stepNames.value = (parts.stepNames.value as Map<String, String>) + (step.id to name as String)
                    ScreenControls.write(parts.sink, { parts.sink.message.value = null }) { parts.store.renameStep(step, name) }
                    kx4.a
                }, null, true, LabelComposable(28.toByte()), true, row)
            }
            labelButton(TaskMenuContent(label.toByte()), { ScreenControls.write(parts.sink, {}) { action() } }, row)
            kx4.a
        }, composer)
        composer.endGroup()
    }

    private fun setter(update: (Any?) -> Any): ConnectionAction = object : ConnectionAction {
        override fun invoke(argument: Any?): Any? = update(argument)
    }

    private fun routineRow(routine: RoutineEntity, active: Boolean, navigator: ClickHandler, parts: ListParts, composer: Composer) {
        composer.startGroup(DispatchFunction(22).j(routine).hashCode())
        button(routine.name, { (navigator as bt2).navigate("settings/routines/" + routine.id) }, composer)
        if (routine.timeOfDay != null) {
            text(routine.timeOfDay, composer)
        }
        if (active) {
            Material.row(null, fe1 { row, _ ->
                button("Move ${routine.name} up", { ScreenControls.write(parts.sink, {}) { parts.store.moveRoutine(routine, -1) } }, row)
                button("Move ${routine.name} down", { ScreenControls.write(parts.sink, {}) { parts.store.moveRoutine(routine, 1) } }, row)
                kx4.a
            }, composer)
        }
        composer.endGroup()
    }

    /** What the list keeps while its store stays the same: the store, its messages and every routine, read again on each change. */
    private class ListParts(session: DatabaseHolder2, @JvmField val sink: MessageSink) {
        val store = RoutineStore(session.database, session.syncStore)
        val routines: Flow<List<RoutineEntity>> = session.database.routineDao().observeRoutines()
    }

    /**
     * What the editor keeps for one routine: the store, its messages, the routine being edited (none
     * for a new one) or whether it is gone, the form state (empty until the stored routine has been
     * read), its steps (read again on each change), the step being typed and the step names being edited.
     */
    private class EditorParts(session: DatabaseHolder2, @JvmField val sink: MessageSink, id: String) {
        val store = RoutineStore(session.database, session.syncStore)
        val form = SnapshotState(null)
        val editing = SnapshotState(null)
        val missing = SnapshotState(false)
        val newStep = SnapshotState("")
        /** The step names as typed, by step id. */
        val stepNames = SnapshotState(emptyMap<String, String>())
        /** Whether the archive sheet is shown, and whether its write runs. */
        val archiveSheet = SnapshotState(false)
        val archiving = SnapshotState(false)
        val steps: Flow<List<CountedItem>> = session.database.invalidationTracker.createFlow("routine_steps").map {
            session.database.stepDao().forRoutine(id)
        }

        init {
            if (id == "new") {
                form.value = RoutineForm("", 127, null, ScheduleFormatKt.palette[0] as String, "")
            } else {
                sink.scope.launch {
                    val routine = readRows(session.database, RoutineEntity::class.java, "SELECT * FROM routines WHERE id = ?", id).firstOrNull()
                    if (routine == null) {
                        missing.value = true
                    } else {
                        editing.value = routine
                        form.value = RoutineForm(routine.name, routine.weekdays, routine.timeOfDay, routine.color, "")
                    }
                }
            }
        }
    }
}
