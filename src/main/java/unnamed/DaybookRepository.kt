/*
 * The period plans: as the reminders see them, a week or month counts as resolved once its plan is
 * made (the period_plans row has plannedAt), and then no "plan next week/month" prompt is due. With
 * a session it is also the period page's store (ReflectionRepository, jobs D1 and D2): it marks the
 * period planned, writes goals, to-dos and notes, ticks goals and to-dos and copies the goals of the
 * period before. Every write is queued in the outbox for the server.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow

class DaybookRepository @JvmOverloads constructor(@JvmField val session: DatabaseHolder2? = null) : ReflectionRepository {
    /** Whether the period's plan is made (DbQuery's plan read). */
    suspend fun isPeriodResolved(database: DaybookDatabase, kind: String, period: String): Boolean =
        (DbCalls.performSuspending(database, true, false, DbQuery(kind, period, 16)) as PeriodPlan?)?.plannedAt != null

    private val database: DaybookDatabase get() = session!!.database

    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> read(query: DbQuery): T = DbCalls.performSuspending(database, true, false, query) as T

    @Suppress("UNCHECKED_CAST")
    private fun <T> observe(table: String, query: DbQuery): Flow<T> = CoroutineIntercepted.createFlow(database, arrayOf(table), query) as Flow<T>

    suspend fun plan(kind: String, period: String): PeriodPlan? = read(DbQuery(kind, period, 16))

    suspend fun goals(kind: String, period: String): List<PeriodGoal> = read(DbQuery(kind, period, 10))

    suspend fun todos(kind: String, period: String): List<PeriodItem> = read(DbQuery(kind, period, 12))

    suspend fun notes(kind: String, period: String): List<PeriodNote> = read(DbQuery(kind, period, 14))

    /** The period's plan, goals, to-dos and notes as the period page shows them, read again as their tables change. */
    fun observePlan(kind: String, period: String): Flow<PeriodPlan?> = observe("period_plans", DbQuery(kind, period, 15))

    fun observeGoals(kind: String, period: String): Flow<List<PeriodGoal>> = observe("period_goals", DbQuery(kind, period, 9))

    fun observeTodos(kind: String, period: String): Flow<List<PeriodItem>> = observe("period_items", DbQuery(kind, period, 11))

    fun observeNotes(kind: String, period: String): Flow<List<PeriodNote>> = observe("period_notes", DbQuery(kind, period, 13))

    /** Marks the period planned ("Done planning"), creating its plan row when there is none. */
    suspend fun planPeriod(kind: String, period: String) {
        val stored = plan(kind, period)
        val now = System.currentTimeMillis()
        write(
            "period_plans",
            PeriodPlan(
                stored?.id ?: IdGenerator.newId(), kind, period, stored?.intention, stored?.review, now, stored?.reviewedAt,
                stored?.createdAt ?: now, now, stored?.version ?: 0, stored?.seq ?: 0L,
            ),
        )
    }

    /** Saves the period's intention (blank = none). */
    suspend fun saveIntention(kind: String, period: String, text: String?) {
        val stored = plan(kind, period)
        val now = System.currentTimeMillis()
        write("period_plans", PeriodPlan(stored?.id ?: IdGenerator.newId(), kind, period, text?.trim()?.ifEmpty { null }, stored?.review,
            stored?.plannedAt, stored?.reviewedAt, stored?.createdAt ?: now, now, stored?.version ?: 0, stored?.seq ?: 0L))
    }

    /** Saves the period's review (blank = none) and when it was written. */
    suspend fun saveReview(kind: String, period: String, text: String?) {
        val stored = plan(kind, period)
        val now = System.currentTimeMillis()
        write("period_plans", PeriodPlan(stored?.id ?: IdGenerator.newId(), kind, period, stored?.intention, text?.trim()?.ifEmpty { null },
            stored?.plannedAt, now, stored?.createdAt ?: now, now, stored?.version ?: 0, stored?.seq ?: 0L))
    }

    /** The goal editor's writer: saves goal with the typed title, target, unit and progress, or a new goal. */
    fun goalWriter(kind: String, period: String, goal: PeriodGoal?): PlanWriter = PlanWriter.of { title, target, unit, progress ->
        saveGoal(kind, period, goal, title, target, unit, progress, goal?.sortOrder ?: goals(kind, period).size)
    }

    private suspend fun saveGoal(kind: String, period: String, stored: PeriodGoal?, title: String, target: Double?, unit: String?, progress: Double, order: Int) {
        val now = System.currentTimeMillis()
        // A goal with a target is reached at it; one without keeps its tick.
        val reached = if (target != null) progress >= target else stored?.done ?: false
        write(
            "period_goals",
            PeriodGoal(
                stored?.id ?: IdGenerator.newId(), kind, period, title.trim(), target, progress, unit, reached,
                if (reached) stored?.doneAt ?: now else null, order, stored?.conflictOf, stored?.createdAt ?: now, now,
                stored?.version ?: 0, stored?.seq ?: 0L,
            ),
        )
    }

    /** Ticks a goal done from its check box, or open again. */
    suspend fun tickGoal(goal: PeriodGoal, done: Boolean) {
        val now = System.currentTimeMillis()
        write("period_goals", PeriodGoal(goal.id, goal.kind, goal.period, goal.title, goal.target, goal.progress, goal.unit, done,
            if (done) goal.doneAt ?: now else null, goal.sortOrder, goal.conflictOf, goal.createdAt, now, goal.version, goal.seq))
    }

    /** Saves a new to-do of the period ("Add") after the ones it has, of normal priority. */
    suspend fun addTodo(kind: String, period: String, title: String) {
        val now = System.currentTimeMillis()
        write("period_items", PeriodItem(IdGenerator.newId(), kind, period, title.trim(), null, 1, false, null, null, todos(kind, period).size,
            null, now, now, 0, 0L))
    }

    /** Ticks a to-do done, or open again. */
    suspend fun tickTodo(item: PeriodItem, done: Boolean) {
        val now = System.currentTimeMillis()
        write("period_items", PeriodItem(item.id, item.kind, item.period, item.title, item.notes, item.priority, done, if (done) now else null,
            item.taskId, item.sortOrder, item.conflictOf, item.createdAt, now, item.version, item.seq))
    }

    /** Saves a note the notes section hands on, new ("Add note") or edited ("Save"). */
    suspend fun saveNote(note: PeriodNote) {
        write("period_notes", note)
    }

    /**
     * Copies the goals of the period before into this one, leaving out those this period already
     * has under the same title; a copy starts with no progress. Answers the note to show.
     */
    suspend fun copyGoals(kind: String, period: String): String {
        val previous = goals(kind, WeekMonthUtils.shiftPeriod(-1, kind, period))
        val present = goals(kind, period)
        val titles = present.map { it.title.lowercase() }.toMutableSet()
        var order = present.size
        var copied = 0
        for (goal in previous) {
            if (titles.add(goal.title.lowercase())) {
                saveGoal(kind, period, null, goal.title, goal.target, goal.unit, 0.0, order++)
                copied++
            }
        }
        return GoalFormatter.describeCopied(copied, kind)
    }

    /** Saves row through its table's steps in the sync store, which queues it for the server. */
    private suspend fun write(table: String, row: Any) {
        session!!.syncStore.saveItemWithValidation(TableSpecs.byName.getValue(table), row, false)
    }

    companion object {
        @JvmField
        val DEFAULT_SEED = DaybookRepository()
    }
}
