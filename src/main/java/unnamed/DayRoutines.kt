/*
 * The routines of one day as the day page and the home screen show them (job C11): the routines not
 * archived whose weekdays hold the day (bit 0 Monday .. bit 6 Sunday) and which started by then,
 * those with a time first in time order and the rest in their own order; each with its steps not
 * removed, in order, and the steps ticked on that day.
 */
package unnamed

import app.daybook.android.data.db.DaybookDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A routine on a day: its live steps and the ids of the steps ticked that day. */
class DayRoutine(@JvmField val routine: RoutineEntity, @JvmField val steps: List<CountedItem>, @JvmField val checkedStepIds: Set<String>) {
    fun isChecked(step: CountedItem): Boolean = step.id in checkedStepIds

    fun doneCount(): Int = steps.count { it.id in checkedStepIds }
}

object DayRoutines {
    /** The day's routines, read again whenever routines, their steps or their checks change. */
    @JvmStatic
    fun observe(database: DaybookDatabase, date: String): Flow<List<DayRoutine>> =
        database.invalidationTracker.createFlow("routines", "routine_steps", "routine_checks").map { read(database, date) }

    /**
     * Read through the routine DAOs' queries: the routines not archived (DispatchFunction kind 16),
     * every step (kind 19) and the checks of the day (DbQuery kind 18).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun read(database: DaybookDatabase, date: String): List<DayRoutine> {
        val dayBit = 1 shl (DateUtils.dayOfWeekNumber(date) - 1)
        val routines = (DbCalls.performSuspending(database, true, false, DispatchFunction(16)) as List<RoutineEntity>)
            .filter { it.weekdays and dayBit != 0 && (it.startDate == null || it.startDate <= date) }
            .sortedWith(compareBy({ it.timeOfDay == null }, { it.timeOfDay ?: "" }))
        val steps = DbCalls.performSuspending(database, true, false, DispatchFunction(19)) as List<CountedItem>
        val checks = DbCalls.performSuspending(database, true, false, DbQuery(date, date, 18)) as List<RoutineCheck>
        return routines.map { routine ->
            DayRoutine(
                routine,
                steps.filter { it.routineId == routine.id && !it.archived },
                checks.filter { it.routineId == routine.id }.map { it.stepId }.toSet(),
            )
        }
    }
}
