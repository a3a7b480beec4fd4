package unnamed

import app.daybook.android.data.db.DaybookDatabase
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.flow.first
import unnamed.ScheduleFormatKt.isHexColor
import unnamed.ScheduleFormatKt.leadTimeOptions

/**
 * Writes for preferences, tags, habits, recurring tasks, routines and their steps.
 * Each function checks its input first and saves only what passes.
 */
class RoutineStore(private val database: DaybookDatabase, private val writer: ItemWriter) {

    // Settings.

    suspend fun saveSettings(next: PreferenceEntity): PreferenceEntity {
        val current = database.preferencesDao().find(next.id)
        if (current == null) {
            ErrorReporter.report("Sync first: your preferences come from the server.")
        }
        // The length cap runs before the lookup, and the timezone must be one of the zone IDs that
        // java.time knows, such as "Europe/Paris".
        if (next.timezone.length > 64 || next.timezone !in ZoneId.getAvailableZoneIds()) {
            fail("Unknown timezone.")
        }
        if (next.theme !in listOf("system", "light", "dark")) {
            fail("Pick a theme.")
        }
        if (!isHexColor(next.accent)) fail("Accent must be a colour like #3d6b58.")
        // Start hours 0..23 and end hours 1..24 together allow a full 0 to 24 day. The end must be
        // strictly later, so 22 to 22 fails and 22 to 24 passes.
        if (next.dayStartHour !in 0..23) fail("The day starts between 00:00 and 23:00.")
        if (next.dayEndHour !in 1..24) fail("The day ends between 01:00 and 24:00.")
        if (next.dayEndHour <= next.dayStartHour) fail("The day must end after it starts.")
        if (next.onPlanPercent !in 1..100) fail("The on-plan share is between 1 and 100 %.")
        // Only the values in leadTimeOptions pass, so any other minute count is rejected even if
        // it is positive.
        if (next.leadTimeMinutes !in leadTimeOptions) {
            fail("Pick one of the listed reminder times.")
        }
        val reminders = next.checkInReminders
        // Every reminder, duplicates included, must pass DateText.isTime before the list is
        // cleaned.
        if (reminders.any { !DateText.isTime(it) }) fail("Use a time like 14:30.")
        // Duplicates are dropped and the rest sorted, so ["14:30", "09:00", "14:30"] becomes
        // ["09:00", "14:30"]. The cap of 8 counts unique times only, and text sorting matches
        // clock order for HH:mm times.
        val uniqueReminders = reminders.distinct().sorted()
        if (uniqueReminders.size > 8) fail("At most 8 check-in reminders.")
        val night = next.nightReminder
        if (night != null && !DateText.isTime(night)) fail("Use a time like 21:00.")

        // The writer gets a copy with the accent lowercased and the cleaned reminder list, not the
        // caller's object. The returned entity is whatever the writer returns.
        return writer.saveItemWithValidation(
            SyncTables.preferences,
            next.copy(accent = next.accent.lowercase(Locale.ROOT), checkInReminders = uniqueReminders),
            false
        )
    }

    // Tags.

    suspend fun saveTag(name: String, colour: String, editing: TagEntity?): TagEntity {
        // All tags are loaded once. The list serves the 200 cap, which applies to new tags only,
        // and the duplicate-name check.
        val all = database.tagDao().loadAll()
        if (editing == null && all.size >= 200) {
            ErrorReporter.report("You can have up to 200 tags. Delete some first.")
        }
        // A new tag gets a fresh id and an edited tag keeps its own, which lets the duplicate
        // check below skip the tag being edited.
        val tag = editing ?: TagEntity(id = IdGenerator.newId(), name = name)
        val candidate = tag.copy(name = name, colour = colour)
        val trimmed = candidate.name.trim()
        if (trimmed.isEmpty()) fail("Give the tag a name.")
        if (trimmed.length > 40) fail("Keep tag names under 40 characters.")
        if (!isHexColor(candidate.colour)) fail("Pick a colour like #3d6b58.")
        // Names are compared trimmed and case-insensitively, so " Work" clashes with another tag
        // named "work". Renaming a tag to a different case of its own name passes.
        if (all.any { it.id != candidate.id && it.name.trim().equals(trimmed, true) }) {
            fail("You already have a tag with that name.")
        }
        // The stored name is the trimmed one and the colour is lowercased.
        return writer.saveItemWithValidation(
            SyncTables.tags,
            candidate.copy(name = trimmed, colour = candidate.colour.lowercase(Locale.ROOT)),
            false
        )
    }

    /** Deletes the tag; the tasks that carry it keep their other tags. */
    suspend fun deleteTag(tag: TagEntity) {
        writer.deleteRecordById(SyncTables.tags, tag.id)
    }

    // Habits.

    suspend fun saveHabit(draft: HabitForm, editing: HabitEntity?): HabitEntity? {
        // Edits skip the count cap and the new sort position. The entity comes from draft.toEntity
        // with the existing habit and its id.
        if (editing != null) {
            return writer.saveItemWithValidation(SyncTables.habits, draft.toEntity(editing, editing.id), false)
        }
        val habits = database.habitDao().loadHabits()
        if (habits.size >= 100) {
            ErrorReporter.report("You can have up to 100 habits. Delete or archive some first.")
        }
        val next = draft.toEntity(null, IdGenerator.newId())
        // A new habit goes after the last one: a highest sortOrder of 4 gives 5, and with no
        // habits maxOfOrNull is null, so it gets 0.
        return writer.saveItemWithValidation(
            SyncTables.habits,
            next.copy(sortOrder = habits.maxOfOrNull { it.sortOrder }?.plus(1) ?: 0),
            false
        )
    }

    /** Swaps with the neighbour and saves every habit's position. */
    suspend fun moveHabit(item: HabitEntity, direction: Int) {
        // reorder saves every habit, not just the two swapped, so positions are rewritten as
        // 0..n-1 in the DAO's order. Gaps like 0, 2, 5 become 0, 1, 2.
        val all = database.habitDao().all()
        reorder(all.map { it.id }, item.id, direction) { id, order ->
            val found = all.first { it.id == id }
            writer.saveItemWithValidation(SyncTables.habits, found.copy(sortOrder = order), false)
        }
    }

    suspend fun setHabitArchived(item: HabitEntity, archived: Boolean) {
        writer.saveItemWithValidation(SyncTables.habits, item.copy(archived = archived), false)
    }

    // Tasks.

    suspend fun saveTask(draft: RecurrenceState, editing: RecurringTaskEntity?): RecurringTaskEntity {
        // Tag ids that no longer exist are dropped before any check, so the 20-tag cap and the
        // saved list count only existing tags.
        val availableTags = database.tagDao().loadAll().mapTo(HashSet()) { it.id }
        val safeDraft = draft.copy(tags = draft.tags.filter { it in availableTags })
        val id = editing?.id ?: IdGenerator.newId()
        val title = safeDraft.title.trim()
        if (title.isEmpty()) fail("Give the task a title.")
        if (title.length > 300) fail("Keep the title under 300 characters.")
        if (safeDraft.frequency !in listOf("daily", "weekdays", "interval", "monthly")) {
            fail("Pick how it repeats.")
        }
        // weekdays is a seven-bit mask and only its low seven bits count. A value of 128 has none
        // of them set and fails.
        if (safeDraft.frequency == "weekdays" && safeDraft.weekdays and 0b1111111 == 0) {
            fail("Pick at least one day.")
        }
        // The interval is parsed only for the "interval" frequency. Every other frequency stores
        // null, even if the draft holds text.
        val interval = if (safeDraft.frequency == "interval") {
            val every = parseNumber(safeDraft.interval) ?: fail("Say every how many days.")
            if (every !in 1..365) fail("Every 1 to 365 days.")
            every
        } else {
            null
        }
        val monthDay = if (safeDraft.frequency == "monthly") {
            val day = parseNumber(safeDraft.monthDay) ?: fail("Pick the day of the month.")
            // Any day from 1 to 31 passes whatever the month's length.
            if (day !in 1..31) fail("Pick a day from 1 to 31.")
            day
        } else {
            null
        }
        if (!DateText.isDate(safeDraft.startDate)) fail("Pick a start date.")
        // An empty end date counts as no end date.
        val end = safeDraft.endDate?.takeIf { it.isNotEmpty() }
        if (end != null && !DateText.isDate(end)) fail("Invalid date")
        // Dates are compared as text, which orders correctly only for fixed-width year-month-day
        // strings.
        if (end != null && end < safeDraft.startDate) {
            fail("The end date is before the start date.")
        }
        val time = safeDraft.time?.takeIf { it.isNotEmpty() }
        if (time != null && !DateText.isTime(time)) fail("Use a time like 14:30.")
        // A duration only counts when the task has a time.
        val minutes = if (time != null) safeDraft.duration else null
        // A null duration with a time passes. Otherwise it must be 5 to 1440 minutes, one full
        // day.
        if (minutes != null && minutes !in 5..1440) {
            fail("A duration is 5 minutes to 24 hours.")
        }
        if (safeDraft.priority !in 0..2) fail("Pick a priority.")
        if (safeDraft.tags.size > 20) fail("Pick up to 20 tags.")
        // A new task starts from a default record with the fresh id. An edited task keeps every
        // field the copy below leaves unset, such as archived.
        val value = editing ?: RecurringTaskEntity(
            id, title, "daily", 127, null, null, null, null, null, null, 1, emptyList(), false, null, null, null, 0, 0L
        )
        return writer.saveItemWithValidation(
            SyncTables.recurringTasks,
            value.copy(
                title = title,
                frequency = safeDraft.frequency,
                weekdays = if (safeDraft.frequency == "weekdays") safeDraft.weekdays and 0b1111111 else 127,
                interval = interval,
                monthDay = monthDay,
                startDate = safeDraft.startDate,
                endDate = end,
                time = time,
                duration = minutes,
                priority = safeDraft.priority,
                tags = safeDraft.tags.distinct()
            ),
            false
        )
    }

    suspend fun setTaskArchived(item: RecurringTaskEntity, archived: Boolean) {
        writer.saveItemWithValidation(
            SyncTables.recurringTasks,
            item.copy(archived = archived),
            false
        )
    }

    /**
     * Deletes the recurring task with its unfinished tasks from today on (the tasks it made for days
     * to come); past and finished tasks stay.
     */
    suspend fun deleteTask(item: RecurringTaskEntity) {
        val today = DateUtils.todayDate(DateUtils.parseZoneId(database.preferenceDao().current()?.timeZone))
        val upcoming = readRows(
            database, TaskEntity::class.java,
            "SELECT * FROM tasks WHERE recurringId = ? AND done = 0 AND deleted = 0 AND date >= ?", item.id, today
        )
        for (task in upcoming) {
            writer.deleteRecordById(SyncTables.tasks, task.id)
        }
        writer.deleteRecordById(SyncTables.recurringTasks, item.id)
    }

    // Routines.

    /**
     * Editing saves the routine alone; a new routine is saved first and then
     * each of its steps. Returns the saved routine.
     */
    suspend fun saveRoutine(draft: RoutineForm, editing: RoutineEntity?, nowIso: String): RoutineEntity? {
        // Editing ignores draft.steps entirely; existing steps change only through the step
        // functions below.
        if (editing != null) {
            return writer.saveItemWithValidation(
                SyncTables.routines,
                draft.toEntity(editing.id, editing, nowIso),
                false
            )
        }
        // The first emission of the observed flow serves as a one-off snapshot of the current
        // routines.
        val all = database.routineDao().observeRoutines().first()
        if (all.size >= 50) {
            ErrorReporter.report("You can have up to 50 routines. Delete or archive some first.")
        }
        // Steps are entered one per line, and blank lines are dropped, so "Wake\n\n Stretch "
        // gives ["Wake", "Stretch"].
        val names = draft.steps.lines().map { it.trim() }.filter { it.isNotEmpty() }
        if (names.isEmpty()) fail("Add at least one step, one per line.")
        if (names.size > 30) fail("A routine can have up to 30 steps.")
        // Every step name is validated before anything is written, so one bad name fails with no
        // routine saved.
        val steps = names.map { validStepName(it) }
        val routine = draft.toEntity(IdGenerator.newId(), null, nowIso)
        val created = writer.saveItemWithValidation(
            SyncTables.routines,
            routine.copy(sortOrder = all.maxOfOrNull { it.sortOrder }?.plus(1) ?: 0),
            false
        )
        // Steps are linked by created.id from the writer's result and get positions 0..n-1 in line
        // order.
        steps.forEachIndexed { index, name ->
            writer.saveItemWithValidation(
                SyncTables.routineSteps,
                CountedItem(id = IdGenerator.newId(), routineId = created.id, position = index, name = name),
                false
            )
        }
        return created
    }

    /** Swaps with the neighbour and saves every routine's position. */
    suspend fun moveRoutine(item: RoutineEntity, direction: Int) {
        // As with habits, every routine is re-saved with a position 0..n-1 in the loaded order.
        val all = database.routineDao().loadRoutines()
        reorder(all.map { it.id }, item.id, direction) { id, order ->
            val found = all.first { it.id == id }
            writer.saveItemWithValidation(SyncTables.routines, found.copy(sortOrder = order), false)
        }
    }

    suspend fun setRoutineArchived(item: RoutineEntity, archived: Boolean) {
        writer.saveItemWithValidation(SyncTables.routines, item.copy(archived = archived), false)
    }

    // Steps. Removed steps are kept, so a routine is capped on all its steps as well.
    suspend fun addStep(routineId: String, name: String): CountedItem {
        // The name is validated before the steps are loaded.
        val value = validStepName(name)
        val steps = database.stepDao().forRoutine(routineId)
        // Two caps apply: 30 active steps, and 200 steps in all, counting removed ones.
        if (steps.count { !it.removed } >= 30) {
            ErrorReporter.report("A routine can have up to 30 steps.")
        }
        if (steps.size >= 200) {
            ErrorReporter.report("This routine has too many removed steps. Start a new routine instead.")
        }
        // The new step goes one past the highest active position, and with no active steps -1 + 1
        // gives 0. Removed steps may still hold the same numbers.
        return writer.saveItemWithValidation(
            SyncTables.routineSteps,
            CountedItem(
                id = IdGenerator.newId(),
                routineId = routineId,
                position = (steps.filter { !it.removed }.maxOfOrNull { it.position } ?: -1) + 1,
                name = value
            ),
            false
        )
    }

    suspend fun renameStep(item: CountedItem, name: String) {
        val value = validStepName(name)
        // If the validated name equals the current one, nothing is written.
        if (value == item.name) return
        writer.saveItemWithValidation(SyncTables.routineSteps, item.copy(name = value), false)
    }

    suspend fun deleteStep(item: CountedItem) {
        // Deleting only sets removed, so the row stays and still counts toward the 200 cap. A step
        // already removed is left alone.
        if (item.removed) return
        // The count includes this step, so a value of 1 means it is the last active one.
        if (database.stepDao().forRoutine(item.routineId).count { !it.removed } <= 1) {
            ErrorReporter.report("A routine needs at least one step. Delete the routine instead.")
        }
        writer.saveItemWithValidation(SyncTables.routineSteps, item.copy(removed = true), false)
    }

    suspend fun restoreStep(item: CountedItem) {
        if (!item.removed) return
        val remaining = database.stepDao().forRoutine(item.routineId)
        if (remaining.count { !it.removed } >= 30) {
            ErrorReporter.report("A routine can have up to 30 steps.")
        }
        writer.saveItemWithValidation(
            SyncTables.routineSteps,
            item.copy(removed = false, position = (remaining.filter { !it.removed }.maxOfOrNull { it.position } ?: -1) + 1),
            false
        )
    }

    /** Swaps with the active neighbour; removed steps keep their places. */
    suspend fun moveStep(item: CountedItem, direction: Int) {
        // Only active steps are renumbered, so removed steps keep their old positions untouched.
        val active = database.stepDao().forRoutine(item.routineId).filter { !it.removed }
        reorder(active.map { it.id }, item.id, direction) { id, position ->
            val step = active.first { it.id == id }
            writer.saveItemWithValidation(
                SyncTables.routineSteps,
                step.copy(position = position),
                false
            )
        }
    }

    // Swaps the item with the one `direction` places away, then saves every position in the new order.
    private suspend fun reorder(ids: List<String>, id: String, direction: Int, save: suspend (String, Int) -> Unit) {
        // Example: ids [a, b, c] with id c and direction -1 gives index 2 and target 1, then the
        // order [a, c, b], saved as a=0, c=1, b=2. Moving the first item up, the last item down,
        // or an id not in the list saves nothing.
        val order = ids.toMutableList()
        val index = order.indexOf(id)
        val target = index + direction
        if (index < 0 || target !in order.indices) return
        // This is the Kotlin swap idiom: order[target] is read first, and also stores the old
        // order[index] into the target slot.
        order[index] = order[target].also { order[target] = order[index] }
        order.forEachIndexed { position, itemId -> save(itemId, position) }
    }
}
