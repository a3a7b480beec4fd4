/*
 * The habit editor's draft of a stored habit (DataStateLoader variant 0): its values as the form's
 * text fields hold them, the start date falling back to today.
 */
package unnamed

object CoreUtils {
    @JvmStatic
    fun toDraft(entry: Entry, today: String?): HabitForm {
        val habit = entry as HabitEntity
        return HabitForm(
            habit.name,
            habit.kind,
            habit.target?.let { ScheduleFormatKt.formatNumber(it) } ?: "",
            habit.unit ?: "",
            habit.frequency,
            habit.weekdays,
            habit.timesPerWeek?.toString() ?: "",
            habit.color,
            habit.generateTask,
            habit.taskTime ?: "",
            habit.startDate ?: today ?: "",
        )
    }
}
