/*
 * The habit editor's draft of a stored habit (DataStateLoader variant 0): its values as the form's
 * text fields hold them, the start date falling back to today.
 */
package unnamed

object CoreUtils {
    /** Compose's Arrangement.Top, as a version card's rows lay out their label and value. */
    @JvmField
    val topArrangement: VerticalSpacing = Objects2.top

    /** Kotlin's equality of two values (Intrinsics.areEqual), as the conflict cards compare a plan's period. */
    @JvmStatic
    fun areEqual(first: Any?, second: Any?): Boolean = first == second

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
