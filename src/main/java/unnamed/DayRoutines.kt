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

    suspend fun read(database: DaybookDatabase, date: String): List<DayRoutine> {
        val dayBit = 1 shl (DateUtils.dayOfWeekNumber(date) - 1)
        val routines = readRows(database, RoutineEntity::class.java, "SELECT * FROM routines WHERE archived = 0 ORDER BY sortOrder, name")
            .filter { it.weekdays and dayBit != 0 && (it.startDate == null || it.startDate <= date) }
            .sortedWith(compareBy({ it.timeOfDay == null }, { it.timeOfDay ?: "" }))
        return routines.map { routine ->
            val steps = readRows(database, CountedItem::class.java,
                "SELECT * FROM routine_steps WHERE routineId = ? AND archived = 0 ORDER BY sortOrder", routine.id)
            val checks = readRows(database, RoutineCheck::class.java,
                "SELECT * FROM routine_checks WHERE routineId = ? AND date = ?", routine.id, date)
            DayRoutine(routine, steps, checks.map { it.stepId }.toSet())
        }
    }
}
