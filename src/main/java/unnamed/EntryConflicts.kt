/*
 * Compares the two versions of a conflicted row and applies the user's chosen resolution.
 * buildPlan finds the row that the conflict points at (parentId, or conflictOf for habits), or a
 * day or period plan for notes. It turns both versions into label/value rows through detailRows
 * and diffRows and packs them into a RequestData. editStatus reads that RequestData together with
 * today's date to decide which resolutions are allowed, and resolveConflict and replaceConflict
 * check that status before writing through the DatabaseHolder. observeEntries supplies the
 * conflicted rows per table, and the object keeps no state of its own.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

/**
 * Everything the conflict screen needs, UI-free: both versions of a conflict
 * compared field by field ([buildPlan]), which resolutions are allowed
 * ([editStatus]), and the resolutions themselves ([resolveConflict],
 * [replaceConflict]).
 */
object EntryConflicts {
    private val CONFLICT_TABLES = listOf(
        "tasks", "notes", "events", "habits", "routines", "recurring_tasks", "period_goals",
        "period_items", "period_notes",
    )

    /**
     * The period kinds use lowercase labels because buildPlan puts periodLabel in front of them,
     * giving for example "Week goal" or "Month note".
     */
    val TABLE_LABELS: Map<String, String> = mapOf(
        "tasks" to "Task",
        "notes" to "Note",
        "events" to "Event",
        "habits" to "Habit",
        "routines" to "Routine",
        "recurring_tasks" to "Recurring task",
        "period_goals" to "goal",
        "period_items" to "to-do item",
        "period_notes" to "note",
    )

    /**
     * Which resolutions are allowed for [request] on [today], and why not when
     * something is refused.
     */
    fun editStatus(request: RequestData, today: String, zone: ZoneId): EditStatus {
        val planFound = request.planFound
        val entry = request.entry
        // This covers only the current version; the other version's day is checked separately in
        // canReplace.
        val editable = isEditable(today, zone, entry)
        // An unfinished task on a locked day can still be kept.
        val canKeep = editable || (entry is TaskEntity && !entry.done && entry.conflictOf == null)
        val other = request.other
        // Plan conflicts never allow Replace. Without another version, Replace only keeps the row,
        // so it follows editable. Otherwise both sides must be open, except that the other side
        // may be an unfinished, non-conflict task on a locked day. Example: an open note against a
        // note on a locked day gives false.
        val canReplace = when {
            planFound -> false
            other == null -> editable
            !editable -> false
            else -> isEditable(today, zone, other) ||
                (other is TaskEntity && !other.done && other.conflictOf == null)
        }
        // The wording depends only on whether the request carries a period, and it matches the
        // message thrown by requireEditable.
        val lockedReason = if (request.period != null) {
            "This is in a week or month that can\u2019t be edited any more."
        } else {
            "This is on a day that can\u2019t be edited any more."
        }
        // The reason is null when every action that applies is allowed; for a plan conflict that
        // means Keep alone. Example: an editable event whose other version is on a locked day has
        // canReplace false, so the third branch explains that.
        val reason = when {
            (canReplace && canKeep && editable) || (planFound && canKeep && editable) -> null
            // Neither Keep nor edit is possible, so the user is sent elsewhere.
            !canKeep && !editable -> lockedReason + " Resolve it on the website."
            editable -> "The other version is on a day that can\u2019t be edited any more, so it can\u2019t be replaced."
            else -> lockedReason
        }
        return EditStatus(canReplace, canKeep, editable, reason)
    }

    /** Whether [entry]'s day, week or month is still open for editing on [today]. */
    fun isEditable(today: String, zone: ZoneId, entry: Entry): Boolean {
        // Week and month entries are judged by their period key; every other entry is judged by
        // its day.
        val period = conflictRow(entry)
        if (period != null) {
            return !WeekMonthUtils.isLocked(period.first, period.second, today)
        }
        // Entries with no day (habits, routines, recurring tasks, timed events without a start)
        // fall through and are always editable.
        val day = dateKey(entry, zone)
        if (day != null && DateUtils.isLocked(day, today)) {
            return false
        }
        return true
    }

    /**
     * Throws LockedEntryException with the same wording as lockedReason in editStatus. The caller
     * passes whichever flag its action needs.
     */
    fun requireEditable(allowed: Boolean, request: RequestData) {
        if (!allowed) {
            throw LockedEntryException(
                if (request.period != null) "This is in a week or month that can\u2019t be edited any more."
                else "This is on a day that can\u2019t be edited any more."
            )
        }
    }

    /** The day [entry] belongs to, or null when it has none. */
    fun dateKey(entry: Entry, zone: ZoneId): String? {
        if (entry is TaskEntity) {
            return entry.day
        }
        if (entry is DayNote) {
            return entry.day
        }
        if (entry is AllDayEvent) {
            // All-day events use their stored startDay string. Timed events convert the start
            // millis in the given zone, so the day can differ between zones.
            if (entry.allDay) {
                return entry.startDay
            }
            val start = entry.start
            if (start != null) {
                return DateUtils.dayKey(start, zone)
            }
        }
        return null
    }

    /** Weekday names for the bits set in [mask]; all seven bits read "Every day". */
    fun formatDays(mask: Int): String {
        // 127 has the low seven bits set. Otherwise bit i selects weekdayNames[i]; for example,
        // mask 5 (bits 0 and 2) gives the first and third names joined by ", ".
        if (mask == 127) {
            return "Every day"
        }
        return DateUtils.weekdayNames
            .filterIndexed { index, _ -> ((1 shl index) and mask) != 0 }
            .joinToString(", ")
    }

    /** Label/value rows describing [entry], in display order. */
    fun detailRows(entry: Entry, zone: ZoneId): List<Pair<String, String>> {
        // Each type always yields the same labels in the same order. diffRows pairs rows by index,
        // so two versions of one type line up row for row.
        if (entry is TaskEntity) {
            val time = entry.time
            // Example: time "09:00" with duration 30 gives "09:00 (30 min)". A task without a time
            // is shown as "Side goal".
            val timeText = if (time != null) {
                time + (entry.duration?.let { " ($it min)" } ?: "")
            } else {
                "Side goal"
            }
            return listOf(
                "Title" to valueOrDash(entry.title),
                "Day" to valueOrDash(entry.day),
                "Time" to timeText,
                "Priority" to (listOf("Low", "Normal", "High").getOrNull(entry.priority) ?: "\u2014"),
                "Done" to if (entry.done) "Yes" else "No",
                "Place" to valueOrDash(entry.place),
                "Notes" to valueOrDash(entry.notes),
            )
        }
        if (entry is DayNote) {
            val writtenAt = entry.writtenAt
            return listOf(
                "Day" to valueOrDash(entry.day),
                "Written at" to if (writtenAt > 0L) formatTime(writtenAt, zone) else "\u2014",
                "Text" to valueOrDash(entry.text),
            )
        }
        if (entry is AllDayEvent) {
            val start = entry.start
            val end = entry.end
            // All-day events show their stored day range. Timed events show day and time at both
            // ends, and need both start and end to be set.
            val whenText = if (entry.allDay) {
                "All day, " + valueOrDash(entry.startDay) + " \u2192 " + valueOrDash(entry.endDay)
            } else if (start != null && end != null) {
                DateUtils.dayKey(start, zone) + " " + formatTime(start, zone) + " \u2013 " +
                    DateUtils.dayKey(end, zone) + " " + formatTime(end, zone)
            } else {
                "\u2014"
            }
            return listOf(
                "Title" to valueOrDash(entry.title),
                "When" to whenText,
                "Place" to valueOrDash(entry.place),
                "Notes" to valueOrDash(entry.notes),
            )
        }
        if (entry is HabitEntity) {
            val kind = when (entry.kind) {
                "quantity" -> {
                    // The unit is optional. trim drops the trailing space when it is missing,
                    // leaving "Reach" plus the formatted target.
                    val target = valueOrDash(entry.target?.let { Numbers.format(it.toDouble()) })
                    ("Reach " + target + " " + (entry.unit ?: "")).trim()
                }
                "avoid" -> "Avoid"
                else -> "Yes / no"
            }
            // Weekly habits show a count per week; any other frequency shows the weekday mask.
            val howOften = if (entry.frequency == "weekly") {
                valueOrDash(entry.timesPerWeek) + " times a week"
            } else {
                formatDays(entry.days)
            }
            return listOf(
                "Name" to valueOrDash(entry.name),
                "Kind" to kind,
                "How often" to howOften,
                "Archived" to if (entry.archived) "Yes" else "No",
            )
        }
        if (entry is RoutineEntity) {
            return listOf(
                "Name" to valueOrDash(entry.name),
                "Days" to formatDays(entry.days),
                "Time" to valueOrDash(entry.time),
                "Archived" to if (entry.archived) "Yes" else "No",
            )
        }
        if (entry is RecurringTaskEntity) {
            // "interval" and "monthly" have their own text; any other repeat value falls back to
            // the weekday mask.
            val repeats = when (entry.repeat) {
                "interval" -> "Every " + valueOrDash(entry.interval) + " days"
                "monthly" -> "Monthly on day " + valueOrDash(entry.dayOfMonth)
                else -> formatDays(entry.days)
            }
            val toDate = entry.toDate
            return listOf(
                "Title" to valueOrDash(entry.title),
                "Repeats" to repeats,
                "From" to valueOrDash(entry.fromDate) + (if (toDate != null) " to $toDate" else ""),
                "Time" to valueOrDash(entry.time),
                "Archived" to if (entry.archived) "Yes" else "No",
            )
        }
        if (entry is PeriodGoal) {
            val target = entry.target
            // The target number is followed by its unit when one is set.
            val targetText = if (target != null) {
                val unit = entry.unit
                Numbers.format(target.toDouble()) + (if (unit != null) " $unit" else "")
            } else {
                "\u2014"
            }
            return listOf(
                periodLabel(entry.kind) to WeekMonthUtils.formatPeriodLabel(entry.kind, entry.periodKey),
                "Goal" to valueOrDash(entry.title),
                "Target" to targetText,
                "Progress" to if (target != null) Numbers.format(entry.progress) else "\u2014",
                "Reached" to if (entry.reached) "Yes" else "No",
            )
        }
        if (entry is PeriodItem) {
            return listOf(
                periodLabel(entry.kind) to WeekMonthUtils.formatPeriodLabel(entry.kind, entry.periodKey),
                "Title" to valueOrDash(entry.title),
                "Priority" to (listOf("Low", "Normal", "High").getOrNull(entry.priority) ?: "\u2014"),
                "Done" to if (entry.done) "Yes" else "No",
                "Notes" to valueOrDash(entry.notes),
            )
        }
        if (entry is PeriodNote) {
            return listOf(
                periodLabel(entry.kind) to WeekMonthUtils.formatPeriodLabel(entry.kind, entry.periodKey),
                "Title" to valueOrDash(entry.title),
                "Text" to valueOrDash(entry.text),
            )
        }
        // Unrecognised entry types produce no rows, so diffRows then yields an empty comparison.
        return emptyList()
    }

    /** Every conflicted row, keyed by table name, re-emitted whenever one of the tables changes. */
    fun observeEntries(database: DaybookDatabase): Flow<Map<String, List<Entry>>> {
        // The tables are merged in stages because kotlinx.coroutines offers typed combine
        // overloads for at most five flows. Nothing is emitted until every source has emitted
        // once.
        val dayEntries = combine(
            database.taskDao().observeConflicts(),
            database.noteDao().observeConflicts(),
            database.eventDao().observeConflicts(),
            database.habitDao().observeConflicts(),
            database.routineDao().observeConflicts(),
        ) { tasks, notes, events, habits, routines ->
            mapOf<String, List<Entry>>(
                "tasks" to tasks,
                "notes" to notes,
                "events" to events,
                "habits" to habits,
                "routines" to routines,
            )
        }
        val withRecurring = combine(
            dayEntries,
            database.recurringTaskDao().observeConflicts(),
        ) { entries, recurringTasks ->
            entries + ("recurring_tasks" to recurringTasks)
        }
        // The table-name keys of the two maps never overlap, so the map addition loses no entries.
        return combine(withRecurring, observePeriodEntries(database)) { entries, periodEntries ->
            entries + periodEntries
        }
    }

    /** Pairs each current row with the other version's row at the same index ("—" when missing). */
    fun diffRows(current: List<Pair<String, String>>, other: List<Pair<String, String>>?): List<DiffRow> =
        current.mapIndexed { index, (label, value) ->
            val otherValue = other?.getOrNull(index)?.second ?: "\u2014"
            // The row is marked changed whenever the two display strings differ, so a dash on one
            // side against real text counts as a change.
            DiffRow(label, value, otherValue, value != otherValue)
        }

    /**
     * Week and month tables are observed together and merged into observeEntries under their own
     * table names.
     */
    fun observePeriodEntries(database: DaybookDatabase): Flow<Map<String, List<Entry>>> = combine(
        database.periodGoalDao().observeConflicts(),
        database.periodItemDao().observeConflicts(),
        database.periodNoteDao().observeConflicts(),
    ) { goals, items, notes ->
        mapOf<String, List<Entry>>(
            "period_goals" to goals,
            "period_items" to items,
            "period_notes" to notes,
        )
    }

    /** The week and month tables' conflicted rows as (table name, row) pairs, as the conflicts screen adds them to its list. */
    @JvmStatic
    fun observePeriods(database: DaybookDatabase): i81<List<s33>> =
        FlowStream(observePeriodEntries(database).map { entries -> entries.flatMap { (table, rows) -> rows.map { s33(table, it) } } })

    /**
     * Any period other than "month" is labelled as a week.
     */
    fun periodLabel(period: String): String {
        if (period == "month") {
            return "Month"
        }
        return "Week"
    }

    /** The (period, period key) of a week/month entry, or null for any other kind. */
    fun conflictRow(entry: Entry): Pair<String, String>? {
        if (entry is PeriodGoal) {
            return entry.kind to entry.periodKey
        }
        if (entry is PeriodItem) {
            return entry.kind to entry.periodKey
        }
        if (entry is PeriodNote) {
            return entry.kind to entry.periodKey
        }
        return null
    }

    /**
     * Both null and the empty string become a dash. Other values go through toString, so 0 shows
     * as "0".
     */
    fun valueOrDash(
        value: Any?,
    ) = if (value == null || value == "") "—" else value.toString()

    /**
     * Unknown table names throw IllegalArgumentException before any load or save takes place.
     */
    fun tableFor(table: String): TableSpec =
        TableSpecs.byName[table] ?: throw IllegalArgumentException("Unknown table $table")

    /**
     * Formats the time as 24-hour HH:mm in the given zone; for example, 7:05 pm prints "19:05".
     */
    fun formatTime(millis: Long, zone: ZoneId): String {
        val time = Instant.ofEpochMilli(millis).atZone(zone)
        return "%02d:%02d".format(time.hour, time.minute)
    }

    /** A copy of [original] no longer marked as a conflict of another row. */
    fun blankCopy(original: Entry): Entry = when (original) {
        is TaskEntity -> original.copy(parentId = null)
        is DayNote -> original.copy(parentId = null)
        is AllDayEvent -> original.copy(parentId = null)
        is HabitEntity -> original.copy(conflictOf = null)
        is RoutineEntity -> original.copy(parentId = null)
        is RecurringTaskEntity -> original.copy(parentId = null)
        is PeriodGoal -> original.copy(parentId = null)
        is PeriodItem -> original.copy(parentId = null)
        is PeriodNote -> original.copy(parentId = null)
        else -> original
    }

    /** "Keep both": the current row stays and stops being a conflict. */
    suspend fun resolveConflict(
        database: DaybookDatabase,
        holder: DatabaseHolder,
        request: RequestData,
        today: String,
        zone: ZoneId,
    ) {
        // Keep is gated on the status's canKeep flag, which also allows an unfinished task on a
        // locked day.
        requireEditable(editStatus(request, today, zone).canKeep, request)
        val spec = tableFor(request.table)
        // The row is reloaded by id rather than taken from the request, so the stored state is
        // what gets saved. If it is gone, nothing is written.
        val current = spec.loader(database, request.entry.id)
        if (current != null) {
            holder.saveItemWithValidation(spec, blankCopy(current), true)
        }
    }

    /**
     * "Replace": this version takes over the other version's id and version,
     * and its own row is deleted. Without another version it is just kept.
     */
    suspend fun replaceConflict(
        database: DaybookDatabase,
        holder: DatabaseHolder,
        request: RequestData,
        today: String,
        zone: ZoneId,
    ) {
        // Replace is gated on canReplace, which also requires the other version to be open.
        requireEditable(editStatus(request, today, zone).canReplace, request)
        val spec = tableFor(request.table)
        val otherEntry = request.other
        // The other version is reloaded. If there is none, or it no longer loads, the current
        // entry is simply kept as a non-conflict.
        val other = if (otherEntry == null) null else spec.loader(database, otherEntry.id)
        if (other == null) {
            holder.saveItemWithValidation(spec, blankCopy(request.entry), true)
            return
        }
        // The winner takes the other row's id and version so that saving it overwrites that row.
        // The casts assume both rows come from the same table spec. A period item keeps its own
        // scheduledDay, or takes the other's when its own is null.
        val winner = when (val e = request.entry) {
            is TaskEntity -> e.copy(id = other.id, parentId = null, version = (other as TaskEntity).version)
            is DayNote -> e.copy(id = other.id, parentId = null, version = (other as DayNote).version)
            is AllDayEvent -> e.copy(id = other.id, parentId = null, version = (other as AllDayEvent).version)
            is HabitEntity -> e.copy(id = other.id, conflictOf = null, version = (other as HabitEntity).version)
            is RoutineEntity -> e.copy(id = other.id, parentId = null, version = (other as RoutineEntity).version)
            is RecurringTaskEntity -> e.copy(
                id = other.id,
                parentId = null,
                version = (other as RecurringTaskEntity).version,
            )
            is PeriodGoal -> e.copy(id = other.id, parentId = null, version = (other as PeriodGoal).version)
            is PeriodItem -> e.copy(
                id = other.id,
                parentId = null,
                scheduledDay = e.scheduledDay ?: (other as PeriodItem).scheduledDay,
                version = (other as PeriodItem).version,
            )
            is PeriodNote -> e.copy(id = other.id, parentId = null, version = (other as PeriodNote).version)
            else -> throw IllegalArgumentException("Not a conflict table")
        }
        // The winner is written before the current row is deleted by its own id, which differs
        // from the id the winner now carries.
        holder.saveItemWithValidation(spec, winner, false)
        holder.deleteRecordById(spec, request.entry.id)
    }

    /** Both versions of a conflicted [entry] from [table], compared field by field. */
    suspend fun buildPlan(
        database: DaybookDatabase,
        table: String,
        entry: Entry,
        zone: ZoneId,
    ): RequestData {
        // This is the id of the row this entry conflicts with. Habits keep it in conflictOf; every
        // other type keeps it in parentId.
        val original = when (entry) {
            is TaskEntity -> entry.parentId
            is DayNote -> entry.parentId
            is AllDayEvent -> entry.parentId
            is HabitEntity -> entry.conflictOf
            is RoutineEntity -> entry.parentId
            is RecurringTaskEntity -> entry.parentId
            is PeriodGoal -> entry.parentId
            is PeriodItem -> entry.parentId
            is PeriodNote -> entry.parentId
            else -> null
        }.orEmpty()
        // A deleted task counts as no other version, which lets the plan checks below and the
        // single-version path take over.
        val other = tableFor(table).loader(database, original)?.takeUnless { it is TaskEntity && it.deleted }

        // A day note without another version may conflict with a day plan instead.
        if (other == null && entry is DayNote) {
            // The day plan is looked up under the same id as the missing other version.
            val plan = database.dayPlanDao().getById(original)
            if (plan != null) {
                // Steps are numbered from 1. Example: intention "Rest" with steps Walk and Read
                // gives "Intention: Rest", "1. Walk", "2. Read" on separate lines.
                val steps = (plan.steps ?: emptyList()).mapIndexed { index, step -> "${index + 1}. $step" }
                val intention = plan.intention?.let { "Intention: $it" }
                val planText = (listOfNotNull(intention) + steps).joinToString("\n").ifEmpty { "(empty plan)" }
                // Drops a leading bold heading and collapses blank lines.
                val noteText = Regex("^\\*\\*[^*\\n]+\\*\\*\\s*").replace(entry.text, "")
                    .let { Regex("\\n{2,}").replace(it, "\n") }
                    .trim()
                // Only Day and Plan are compared, with the cleaned note text set against the plan
                // text built above.
                val rows = diffRows(
                    listOf("Day" to entry.day, "Plan" to valueOrDash(noteText)),
                    listOf("Day" to plan.day, "Plan" to planText),
                )
                // planFound is true, so editStatus never allows Replace for this request and it
                // carries no period.
                return RequestData(table, "Day plan", entry, plan, true, entry.day, rows, entry.version, null)
            }
        }

        // A week/month note without another version may conflict with that period's plan instead.
        if (other == null && entry is PeriodNote) {
            val plan = database.periodPlanDao().getById(original)
            if (plan != null) {
                // The intention and the plan's text are separated by a blank line. If both are
                // missing, the text reads "(empty plan)".
                val planText = listOfNotNull(plan.intention?.let { "Intention: $it" }, plan.text)
                    .joinToString("\n\n")
                    .ifEmpty { "(empty plan)" }
                val rows = diffRows(
                    listOf(
                        periodLabel(entry.kind) to WeekMonthUtils.formatPeriodLabel(entry.kind, entry.periodKey),
                        "Plan" to valueOrDash(entry.text),
                    ),
                    listOf(
                        periodLabel(plan.kind) to WeekMonthUtils.formatPeriodLabel(plan.kind, plan.periodKey),
                        "Plan" to planText,
                    ),
                )
                // The period pair is set here so that editStatus and requireEditable use the
                // week-or-month wording.
                return RequestData(
                    table, periodLabel(entry.kind) + " plan", entry, plan, true, null, rows,
                    entry.version, entry.kind to entry.periodKey,
                )
            }
        }

        val currentSections = detailRows(entry, zone)
        val kept = conflictRow(entry)
        val label = TABLE_LABELS[table] ?: table
        // Period entries get their period in front of the table label. For example, a month to-do
        // item reads "Month to-do item", while a task stays "Task".
        val labelWithPeriod = kept?.let { "${periodLabel(it.first)} $label" } ?: label
        val dayKey = dateKey(entry, zone)
        // When there is no other version, every row compares against a dash.
        val rows = diffRows(currentSections, other?.let { detailRows(it, zone) })
        // Types outside the conflict tables carry no version.
        val version = when (entry) {
            is TaskEntity -> entry.version
            is DayNote -> entry.version
            is AllDayEvent -> entry.version
            is HabitEntity -> entry.version
            is RoutineEntity -> entry.version
            is RecurringTaskEntity -> entry.version
            is PeriodGoal -> entry.version
            is PeriodItem -> entry.version
            is PeriodNote -> entry.version
            else -> null
        }
        // planFound is false here. The period pair is present only for week and month entries, and
        // dayKey only for entries that have a day.
        return RequestData(table, labelWithPeriod, entry, other, false, dayKey, rows, version, kept)
    }

    /** How many rows of every table are in conflict, again after each change (the sync status row's count). */
    @JvmStatic
    fun getEntryConflict(database: DaybookDatabase): i81<Int> =
        FlowStream(observeEntries(database).map { entries -> entries.values.sumOf { it.size } })
}
