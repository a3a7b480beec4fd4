/*
 * Validates and writes a day-planning app's records (tasks, habit entries, routine checks, mood
 * check-ins, day plans and notes) through a sync store, reading current rows from the database
 * first. Nearly every write checks the target day against the user's current date, which comes
 * from the time zone in the preference row, so days older than yesterday stay read-only. Some
 * records are also refused for future days. Task completion and habit entries are kept in step in
 * both directions: setTaskStatus writes or removes the habit entry, and logMetric flips the linked
 * task. Removals always go through deleteRecordById.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import java.time.ZoneId

/**
 * Takes both the database and the sync store from one holder, so reads and writes here use the
 * same pair.
 */
class DaybookRepository2(holder: DatabaseHolder2) {
    @JvmField val database: DaybookDatabase = holder.database
    val repository = holder.syncStore

    /**
     * Builds a task with a fresh id and sends it through saveTask, so new tasks get the same
     * validation and trimming as edits.
     */
    suspend fun addTask(dateKey: String, title: String, time: String? = null, duration: Int? = null, place: String? = null): Any? {
        val t = TaskEntity(id = IdGenerator.newId(), date = dateKey, time = time, durationMinutes = duration, title = title, place = place)
        return saveTask(t)
    }

    /**
     * The zone is read from preferences on every call, so the day follows a changed zone setting
     * without caching.
     */
    suspend fun getCurrentDay(): String = DateUtils.todayDate(getUserZone())

    /** The current day under the name the widget actions call it by. */
    suspend fun currentDay(): String = getCurrentDay()

    /**
     * A missing preference row passes a null zone to parseZoneId.
     */
    suspend fun getUserZone(): ZoneId {
        val settings = database.preferenceDao().current()
        return DateUtils.parseZoneId(settings?.timeZone)
    }

    fun observeZone() = Read(database.preferenceDao().observe(), 1.toByte())

    /**
     * Each zone emitted by observeZone drives the transform, so the entries for this date follow
     * zone changes.
     */
    fun observeEntries(date: String, key: String) =
        FlowOps.flatMapLatest(observeZone(), ZoneEntriesTransform(null, date, this, key))

    companion object {
        // Needs exactly six hex digits after the hash: "#3d6b58" passes, "#fff" and "3d6b58" fail.
        val hexColorPattern = TextConfig("^#[0-9a-fA-F]{6}$")
    }

    /**
     * A null date counts as editable; otherwise today and yesterday are editable and the day
     * before yesterday is not.
     */
    suspend fun isEditableDay(date: String?): Boolean {
        if (date == null) return true
        return !DateUtils.isOlderThanYesterday(date, getCurrentDay())
    }

    suspend fun requireEditableDay(date: String?) {
        require(isEditableDay(date)) { "Days older than yesterday are read-only." }
    }

    suspend fun requireNotFuture(date: String) {
        // Compares date keys as strings, so it orders days correctly only when both use the same
        // fixed-width year-month-day form.
        require(date <= getCurrentDay()) { "That day hasn’t come yet." }
    }

    suspend fun deleteTask(task: TaskEntity) {
        // Soft-deleted rows are treated as if they did not exist.
        val existing = database.taskDao().findById(task.id)?.takeUnless { it.deleted }
        if (existing != null) {
            // Finished or habit-linked tasks can only be removed while their day is editable
            if (existing.done || existing.habitId != null) {
                requireEditableDay(existing.date)
            }
        } else {
            // An unknown task is stored first so that its removal is recorded
            requireEditableDay(task.date)
            repository.saveItemWithValidation(SyncTables.tasks, task, false)
        }
        // Runs on both branches, so an open task without a habit is removed whatever its day.
        repository.deleteRecordById(SyncTables.tasks, task.id)
    }

    /**
     * Checks run before any write, so one failed require leaves storage untouched.
     */
    suspend fun saveTask(task: TaskEntity): Any? {
        val title = task.title.trim()
        require(title.isNotEmpty()) { "Give the task a title." }
        // The title is measured after trimming, so exactly 300 characters passes. Notes are
        // measured before trimming, so 5000 characters plus a trailing space fails.
        require(title.length <= 300) { "Keep the title under 300 characters." }
        require((task.notes?.length ?: 0) <= 5000) { "Keep the notes under 5000 characters." }
        require((task.place?.trim()?.length ?: 0) <= 200) { "Keep the place under 200 characters." }
        val time = task.time
        if (time != null) require(DateUtils.isValidTime(time)) { "Use a time like 14:30." }
        val duration = task.durationMinutes
        // The range is inclusive: 5 and 1440 pass, 4 fails. It is checked even when there is no
        // time, although such a duration is dropped below.
        if (duration != null) require(duration in 5..1440) { "A duration is 5 minutes to 24 hours." }
        // A blank colour counts as no colour and is stored as null.
        val color = task.color?.trim()?.takeIf { it.isNotEmpty() }
        if (color != null) require(hexColorPattern.matches(color)) { "Pick a colour like #3d6b58." }

        val existing = database.taskDao().findById(task.id)?.takeUnless { it.deleted }
        // Moving an open task without a habit off an old day is allowed; only the target day is
        // checked below.
        if (existing != null && existing.date != task.date) {
            // Moving a finished or habit-linked task needs its old day to be editable
            if (existing.done || existing.habitId != null) {
                requireEditableDay(existing.date)
            }
        } else {
            // New tasks and same-day edits need the stored day, or else the given day, to be
            // editable.
            requireEditableDay(existing?.date ?: task.date)
        }
        // Checked on every path, so no task can be placed on a read-only day.
        requireEditableDay(task.date)

        val notes = task.notes?.trim()?.takeIf { it.isNotEmpty() }
        val place = task.place?.trim()?.takeIf { it.isNotEmpty() }
        // A duration only applies to tasks with a time
        val durationMinutes = if (task.time == null) null else task.durationMinutes
        // Marking done keeps a given completion time or stamps now; undone clears it.
        val completedAt = if (task.done) task.completedAt ?: System.currentTimeMillis() else null

        val saved = task.copy(
            durationMinutes = durationMinutes,
            title = title,
            notes = notes,
            place = place,
            color = color,
            completedAt = completedAt
        )
        return repository.saveItemWithValidation(SyncTables.tasks, saved, false)
    }

    suspend fun setTaskStatus(task: TaskEntity, done: Boolean) {
        // saveTask repeats day checks, but this check also covers the habit sync that follows.
        requireEditableDay(task.date)
        val completedAt = if (done) System.currentTimeMillis() else null
        saveTask(task.copy(done = done, completedAt = completedAt))

        // Keep the linked habit's entry for that day in step with the task
        val habitId = task.habitId ?: return
        val date = task.date ?: return
        val habit = database.habitDao().findById(habitId) ?: return
        val entry = database.habitEntryDao().findByHabitAndDate(habitId, date)
        if (done) {
            val current = entry?.value
            val target = habit.target
            // A quantity habit is reached at its target, or at 1 when it has none; other types are
            // reached at 1. Example: target 8, stored 5, so it is not reached and 8.0 is written.
            val reached = current != null &&
                (if (habit.type == "quantity") current >= (target ?: 1.0) else current >= 1.0)
            // An entry already at or past the goal is left as is, so completing the task never
            // lowers a logged value.
            if (reached) return
            val amount = if (habit.type == "quantity" && target != null) target else 1.0
            recordValue(habit, date, amount)
        } else {
            if (entry == null) return
            // Undoing the task removes the whole entry, including any partial quantity.
            repository.deleteRecordById(SyncTables.habitEntries, entry.id)
        }
    }

    /**
     * Upserts by habit and day. The placeholder value 1.0 in a new entry is always replaced by
     * value through copy. No day checks happen here.
     */
    suspend fun recordValue(habit: HabitEntity, date: String, value: Double) {
        val entry = database.habitEntryDao().findByHabitAndDate(habit.id, date)
            ?: HabitEntry(IdGenerator.newId(), habit.id, date, 1.0, null, null, 0, 0L)
        repository.saveItemWithValidation(SyncTables.habitEntries, entry.copy(value = value), false)
    }

    suspend fun logMetric(habit: HabitEntity, date: String, value: Double?) {
        requireEditableDay(date)
        requireNotFuture(date)
        // Habits that are not counted by quantity take any positive value as one completion
        val amount = value?.takeIf { it > 0.0 }?.let { if (habit.type != "quantity") 1.0 else it }
        if (amount != null) require(amount <= 1E6) { "That number is too big." }

        val entry = database.habitEntryDao().findByHabitAndDate(habit.id, date)
        if (amount == null) {
            if (entry != null) repository.deleteRecordById(SyncTables.habitEntries, entry.id)
        } else {
            recordValue(habit, date, amount)
        }

        // Example: quantity habit with target 8 logged at 8.0 is done; at 7.5 it is not.
        val isDone = if (amount == null) {
            false
        } else if (habit.type == "quantity") {
            amount >= (habit.target ?: 1.0)
        } else {
            amount >= 1.0
        }

        val taskDao = database.taskDao()
        // Only the first non-deleted task linked to this habit on the day is synced.
        val tasks = DbCalls.performSuspending(taskDao.db, true, false, TaskDaoQuery(date, taskDao, 1.toByte()))
        val linked = tasks.firstOrNull { it.habitId == habit.id && !it.deleted }
        // The task is written only when its flag differs, so logging again does not rewrite it.
        if (linked != null && linked.done != isDone) {
            val completedAt = if (isDone) System.currentTimeMillis() else null
            // Writes directly rather than through saveTask, so task field validation is not rerun.
            repository.saveItemWithValidation(SyncTables.tasks, linked.copy(done = isDone, completedAt = completedAt), false)
        }
    }

    /**
     * Repeated calls with the same state write nothing: checking an existing check or unchecking a
     * missing one is a no-op.
     */
    suspend fun setRoutineItemChecked(routine: RoutineEntity, item: CountedItem, date: String, checked: Boolean) {
        requireEditableDay(date)
        requireNotFuture(date)
        val checkDao = database.routineCheckDao()
        // The lookup uses the item id and date only.
        val existing = DbCalls.performSuspending(checkDao.db, true, false, TwoArgQuery(item.id, date, 20.toByte()))
        if (checked && existing == null) {
            val check = RoutineCheck(IdGenerator.newId(), routine.id, item.id, date, null, null, 0, 0L)
            repository.saveItemWithValidation(SyncTables.routineChecks, check, false)
        }
        if (!checked && existing != null) {
            repository.deleteRecordById(SyncTables.routineChecks, existing.id)
        }
    }

    suspend fun checkIn(date: String, score: Int, energy: Int, focus: Int, note: String?): Any? {
        requireEditableDay(date)
        requireNotFuture(date)
        require(listOf(score, energy, focus).all { it in 1..10 }) { "Scores go from 1 to 10." }
        val checkinDao = database.moodCheckinDao()
        val checkins = DbCalls.performSuspending(checkinDao.db, true, false, SingleArgQuery(date, 7.toByte()))
        // With 9 stored check-ins the 10th is accepted and the 11th is refused.
        require(checkins.size < 10) { "That’s the 10 check-ins for this day." }
        val trimmedNote = note?.trim()?.takeIf { it.isNotEmpty() }
        require((trimmedNote?.length ?: 0) <= 500) { "Keep the note under 500 characters." }
        val zone = getUserZone()
        val now = System.currentTimeMillis()
        // Check-ins for an earlier day are placed a minute before that day ends
        val timestamp = if (date == DateUtils.formatMillisAsIsoDate(now, zone)) now
        else minOf(now, DateUtils.startOfDayMillis(DateUtils.addDays(1, date), zone) - 60_000L)
        val checkin = MoodCheckin(IdGenerator.newId(), date, timestamp, score, energy, focus, trimmedNote, null, null, 0, 0L)
        return repository.saveItemWithValidation(SyncTables.moodCheckins, checkin, false)
    }

    suspend fun deleteCheckIn(checkin: MoodCheckin) {
        requireEditableDay(checkin.date)
        repository.deleteRecordById(SyncTables.moodCheckins, checkin.id)
    }

    suspend fun saveIntention(date: String, intention: String?, goals: List<String>, closeDay: Boolean): Any? {
        requireEditableDay(date)
        val trimmedIntention = intention?.trim()?.takeIf { it.isNotEmpty() }
        require((trimmedIntention?.length ?: 0) <= 300) { "Keep the intention under 300 characters." }
        // Blanks are dropped and only the first three goals are kept before the length check, so
        // an overlong fourth goal is discarded without error.
        val trimmedGoals = goals.map { it.trim() }.filter { it.isNotEmpty() }.take(3)
        require(trimmedGoals.none { it.length > 200 }) { "Keep each goal under 200 characters." }
        val planDao = database.goalDao()
        val existing = DbCalls.performSuspending(planDao.db, true, false, DayPlanDaoQuery(date, planDao, 1.toByte()))
        // Once set, a close time is kept, and passing closeDay false never clears it.
        val closeTime = existing?.closeTime ?: if (closeDay) System.currentTimeMillis() else null
        val plan = existing ?: DayPlanEntity(IdGenerator.newId(), date, null, null, null, null, null, 0, 0L)
        // Intention and goals are replaced outright, so null or empty input clears them.
        val updated = plan.copy(intention = trimmedIntention, goals = trimmedGoals, closeTime = closeTime)
        return repository.saveItemWithValidation(SyncTables.dayPlans, updated, false)
    }

    suspend fun saveNote(date: String, text: String, existing: DayNote?): Any? {
        // An edit is checked against the note's stored day, and the date argument is then unused.
        requireEditableDay(existing?.date ?: date)
        val bodyText = text.trim()
        require(bodyText.isNotEmpty()) { "Write something first." }
        require(bodyText.length <= 20_000) { "Keep a note under 20,000 characters." }
        val saved = if (existing != null) {
            // Only the body changes, so the note keeps its id and other fields.
            existing.copy(bodyText = bodyText)
        } else {
            DayNote(IdGenerator.newId(), date, System.currentTimeMillis(), bodyText, null, null, null, 0, 0L)
        }
        return repository.saveItemWithValidation(SyncTables.notes, saved, false)
    }

    suspend fun deleteNote(note: DayNote) {
        requireEditableDay(note.date)
        repository.deleteRecordById(SyncTables.notes, note.id)
    }
}
