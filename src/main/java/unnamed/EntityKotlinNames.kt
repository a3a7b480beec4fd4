/*
 * The names the app's Kotlin code gives the entities' wire fields (TaskEntity.day is the "date"
 * element, DayNote.text the "body", ...), with the named-argument constructors and copy functions it
 * calls. The entities themselves are Java classes whose fields carry the wire names.
 */
package unnamed

/**
 * Kotlin-side names that read the entity's wire fields: day reads date, duration reads
 * durationMin, place reads location and parentId reads conflictOf, so a task made as a conflict
 * copy points back through parentId.
 */
val TaskEntity.day: String? get() = date
val TaskEntity.duration: Int? get() = durationMin
val TaskEntity.place: String? get() = location
val TaskEntity.parentId: String? get() = conflictOf

/**
 * Builds a task from the six values an editor supplies and fills the rest: no notes or colour,
 * priority 1, an empty tag list, not done, source "manual", no recurring or habit link, sortOrder
 * 0, no reminder or conflict parent, null timestamps, version 0, seq 0 and not deleted.
 */
fun TaskEntity(
    id: String,
    date: String? = null,
    time: String? = null,
    durationMinutes: Int? = null,
    title: String = "",
    place: String? = null,
): TaskEntity = TaskEntity(
    id, date, time, durationMinutes, title, null, place, 1, null, emptyList<String>(), false, null, "manual",
    null, null, 0, null, null, null, null, 0, 0L, false,
)

/**
 * Each parameter defaults to the task's current value, so a call such as copy(done = true,
 * completedAt = now) changes only those two; tagIds, source, recurringId, habitId, sortOrder,
 * createdAt, updatedAt, seq and deleted are not parameters and are always carried over unchanged.
 */
fun TaskEntity.copy(
    id: String = this.id,
    title: String = this.title,
    notes: String? = this.notes,
    place: String? = this.location,
    color: String? = this.color,
    durationMinutes: Int? = this.durationMin,
    done: Boolean = this.done,
    completedAt: Long? = this.completedAt,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
    date: String = this.date,
    time: String? = this.startTime,
    priority: Int = this.priority,
    reminderMin: Int? = this.reminderMin,
): TaskEntity = TaskEntity(
    id, date, time, durationMinutes, title, notes, place, priority, color, tagIds, done, completedAt, source,
    recurringId, habitId, sortOrder, reminderMin, parentId, createdAt, updatedAt, version, seq, deleted,
)

/**
 * writtenAt reads at and text reads body; parentId is the conflictOf element here too.
 */
val DayNote.writtenAt: Long get() = at
val DayNote.text: String get() = body
val DayNote.parentId: String? get() = conflictOf

/**
 * bodyText replaces body; date, at, createdAt, updatedAt and seq always come from the note being
 * copied.
 */
fun DayNote.copy(
    id: String = this.id,
    bodyText: String = this.body,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): DayNote = DayNote(id, date, at, bodyText, parentId, createdAt, updatedAt, version, seq)

/**
 * startDay and endDay read the date strings, start and end the timestamps, externalId the
 * externalUid element.
 */
val AllDayEvent.startDay: String? get() = startDate
val AllDayEvent.endDay: String? get() = endDate
val AllDayEvent.start: Long? get() = startAt
val AllDayEvent.end: Long? get() = endAt
val AllDayEvent.place: String? get() = location
val AllDayEvent.externalId: String? get() = externalUid
val AllDayEvent.parentId: String? get() = conflictOf

/**
 * Only the id, the conflict parent and the version can change; every other element is passed
 * through in the constructor's order.
 */
fun AllDayEvent.copy(
    id: String = this.id,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): AllDayEvent = AllDayEvent(
    id, title, notes, location, allDay, startAt, endAt, startDate, endDate, tagIds, reminderMin, sourceId,
    externalUid, parentId, createdAt, updatedAt, version, seq,
)

/**
 * days reads the weekdays element and type reads kind.
 */
val HabitEntity.days: Int get() = weekdays
val HabitEntity.type: String get() = kind

/**
 * Changes ordering, archiving, conflict parent and version only; the habit's definition fields are
 * kept.
 */
fun HabitEntity.copy(
    id: String = this.id,
    sortOrder: Int = this.sortOrder,
    archived: Boolean = this.archived,
    conflictOf: String? = this.conflictOf,
    version: Int = this.version,
): HabitEntity = HabitEntity(
    id, name, kind, target, unit, frequency, weekdays, timesPerWeek, color, sortOrder, archived, generateTask,
    taskTime, startDate, conflictOf, createdAt, updatedAt, version, seq,
)

/**
 * Only the logged value changes; it may be set to null.
 */
fun HabitEntry.copy(value: Double? = this.value): HabitEntry =
    HabitEntry(id, habitId, date, value, createdAt, updatedAt, version, seq)

/**
 * days reads weekdays, time reads timeOfDay and parentId reads conflictOf.
 */
val RoutineEntity.days: Int get() = weekdays
val RoutineEntity.time: String? get() = timeOfDay
val RoutineEntity.parentId: String? get() = conflictOf

/**
 * The routine's name, schedule, colour and start date are always carried over unchanged.
 */
fun RoutineEntity.copy(
    id: String = this.id,
    sortOrder: Int = this.sortOrder,
    archived: Boolean = this.archived,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): RoutineEntity = RoutineEntity(
    id, name, weekdays, timeOfDay, color, sortOrder, archived, startDate, parentId, createdAt, updatedAt, version, seq,
)

/**
 * name reads title, position reads sortOrder and removed reads archived.
 */
val CountedItem.name: String get() = title
val CountedItem.position: Int get() = sortOrder
val CountedItem.removed: Boolean get() = archived

/**
 * A new item is not archived, has null timestamps, version 0 and seq 0; position defaults to 0,
 * the start of the list.
 */
fun CountedItem(id: String, routineId: String, position: Int = 0, name: String): CountedItem =
    CountedItem(id, routineId, name, position, false, null, null, 0, 0L)

/**
 * Renaming, reordering or archiving keeps the item's id, routine, timestamps, version and seq.
 */
fun CountedItem.copy(
    name: String = this.title,
    position: Int = this.sortOrder,
    removed: Boolean = this.archived,
): CountedItem = CountedItem(id, routineId, name, position, removed, createdAt, updatedAt, version, seq)

/**
 * repeat reads the rule element, interval reads intervalDays and fromDate and toDate the start and
 * end dates.
 */
val RecurringTaskEntity.repeat: String get() = rule
val RecurringTaskEntity.interval: Int? get() = intervalDays
val RecurringTaskEntity.days: Int get() = weekdays
val RecurringTaskEntity.fromDate: String? get() = startDate
val RecurringTaskEntity.toDate: String? get() = endDate
val RecurringTaskEntity.parentId: String? get() = conflictOf

/**
 * frequency replaces rule, interval replaces intervalDays and monthDay replaces dayOfMonth;
 * createdAt, updatedAt and seq are always kept.
 */
fun RecurringTaskEntity.copy(
    id: String = this.id,
    title: String = this.title,
    frequency: String = this.rule,
    weekdays: Int = this.weekdays,
    interval: Int? = this.intervalDays,
    monthDay: Int? = this.dayOfMonth,
    startDate: String? = this.startDate,
    endDate: String? = this.endDate,
    time: String? = this.startTime,
    duration: Int? = this.durationMin,
    priority: Int = this.priority,
    tags: List<String> = @Suppress("UNCHECKED_CAST") (this.tagIds as List<String>),
    archived: Boolean = this.archived,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): RecurringTaskEntity = RecurringTaskEntity(
    id, title, frequency, weekdays, interval, monthDay, startDate, endDate, time, duration, priority, tags, archived,
    parentId, createdAt, updatedAt, version, seq,
)

/**
 * periodKey reads the period element.
 */
val PeriodGoal.periodKey: String get() = period
val PeriodGoal.parentId: String? get() = conflictOf

/**
 * Only the id, conflict parent and version change; progress, done state and the rest are kept.
 */
fun PeriodGoal.copy(
    id: String = this.id,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): PeriodGoal = PeriodGoal(
    id, kind, period, title, target, progress, unit, done, doneAt, sortOrder, parentId, createdAt, updatedAt, version, seq,
)

/**
 * scheduledDay reads the taskId element.
 */
val PeriodItem.periodKey: String get() = period
val PeriodItem.scheduledDay: String? get() = taskId
val PeriodItem.parentId: String? get() = conflictOf

/**
 * A scheduledDay argument is written back into the taskId position of the constructor.
 */
fun PeriodItem.copy(
    id: String = this.id,
    parentId: String? = this.conflictOf,
    scheduledDay: String? = this.taskId,
    version: Int = this.version,
): PeriodItem = PeriodItem(
    id, kind, period, title, notes, priority, done, completedAt, scheduledDay, sortOrder, parentId, createdAt,
    updatedAt, version, seq,
)

/**
 * text reads body and periodKey reads period.
 */
val PeriodNote.periodKey: String get() = period
val PeriodNote.text: String get() = body
val PeriodNote.parentId: String? get() = conflictOf

/**
 * Title and body are always carried over unchanged.
 */
fun PeriodNote.copy(
    id: String = this.id,
    parentId: String? = this.conflictOf,
    version: Int = this.version,
): PeriodNote = PeriodNote(id, kind, period, title, body, sortOrder, parentId, createdAt, updatedAt, version, seq)

/**
 * text reads the review element.
 */
val PeriodPlan.periodKey: String get() = period
val PeriodPlan.text: String? get() = review

/**
 * steps and goals both read the same topThree element, under two element types.
 */
val DayPlanEntity.day: String get() = date
val DayPlanEntity.steps: List<Any?>? get() = topThree
val DayPlanEntity.goals: List<*>? get() = topThree
val DayPlanEntity.closeTime: Long? get() = plannedAt

/**
 * goals replaces topThree and closeTime replaces plannedAt; id, date and the bookkeeping fields
 * are kept.
 */
fun DayPlanEntity.copy(
    intention: String? = this.intention,
    goals: List<*>? = this.topThree,
    closeTime: Long? = this.plannedAt,
): DayPlanEntity = DayPlanEntity(id, date, intention, goals, closeTime, createdAt, updatedAt, version, seq)

/**
 * onPlanPercent and onPlanShare both read onPlanThreshold; checkInReminders builds a new list
 * casting each moodNudgeTimes element to String, so a non-string element throws
 * ClassCastException.
 */
val PreferenceEntity.onPlanPercent: Int get() = onPlanThreshold
val PreferenceEntity.onPlanShare: Int get() = onPlanThreshold
val PreferenceEntity.leadTimeMinutes: Int? get() = reminderDefaultMin
val PreferenceEntity.checkInReminders: List<String> get() = moodNudgeTimes.map { it as String }
val PreferenceEntity.nightReminder: String? get() = journalPromptTime

/**
 * The reminder list written back is checkInReminders, by default that newly cast copy of
 * moodNudgeTimes.
 */
fun PreferenceEntity.copy(
    accent: String = this.accent,
    onPlanShare: Int = this.onPlanThreshold,
    checkInReminders: List<String> = this.checkInReminders,
    timezone: String = this.timezone,
): PreferenceEntity = PreferenceEntity(
    id, timezone, theme, accent, dayStartHour, dayEndHour, onPlanShare, reminderDefaultMin, checkInReminders,
    journalPromptTime, createdAt, updatedAt, version, seq,
)

/**
 * colour reads the color element.
 */
val TagEntity.colour: String get() = color

/**
 * A new tag has null timestamps, version 0 and seq 0; colour defaults to "#66706b".
 */
fun TagEntity(id: String, name: String, colour: String = "#66706b"): TagEntity =
    TagEntity(id, name, colour, null, null, 0, 0L)

/**
 * Renaming or recolouring keeps id, timestamps, version and seq.
 */
fun TagEntity.copy(name: String = this.name, colour: String = this.color): TagEntity =
    TagEntity(id, name, colour, createdAt, updatedAt, version, seq)

/**
 * archived reads the deleted flag and reminderMinutes reads reminderMin.
 */
val TaskEntity.archived: Boolean get() = deleted
val TaskEntity.reminderMinutes: Int? get() = reminderMin
