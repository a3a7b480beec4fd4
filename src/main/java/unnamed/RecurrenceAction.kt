/*
 * What one field of the recurring-task form does with a new value: it puts into the form's state a
 * copy of the form with that field changed. kind picks the field: 0 weekdays, 1 day of the month,
 * 2 interval, 3 title, 4 time, 5 duration, 6 priority, 7 start date, 8 end date, any other the
 * frequency.
 */
package unnamed

class RecurrenceAction(
    @JvmField val item: RecurrenceState,
    @JvmField val state: FlowConfig,
    @JvmField val kind: Byte,
) : ConnectionAction {
    override fun invoke(value: Any?): Any? {
        state.value = when (kind.toInt()) {
            0 -> item.copy(weekdays = value as Int)
            1 -> item.copy(monthDay = value as String)
            2 -> item.copy(interval = value as String)
            3 -> item.copy(title = value as String)
            4 -> item.copy(time = value as String?)
            5 -> item.copy(duration = value as Int?)
            6 -> item.copy(priority = value as Int)
            7 -> item.copy(startDate = value as String)
            8 -> item.copy(endDate = value as String?)
            else -> item.copy(frequency = value as String)
        }
        return Unit
    }
}
