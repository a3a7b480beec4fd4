/*
 * The recurring-task form as the user edits it: the text of each field as typed (interval and day of
 * the month stay text until the save checks them), the weekday bits (bit 0 is Monday), the optional
 * time and duration, the priority (0 low, 1 normal, 2 high) and the chosen tag ids. The Java form
 * reads the interval and the day of the month as intervalDays and dayOfMonth.
 */
package unnamed

data class RecurrenceState(
    @JvmField val title: String,
    @JvmField val frequency: String,
    @JvmField val weekdays: Int,
    @JvmField val interval: String,
    @JvmField val monthDay: String,
    @JvmField val startDate: String,
    @JvmField val endDate: String?,
    @JvmField val time: String?,
    @JvmField val duration: Int?,
    @JvmField val priority: Int,
    @JvmField val tags: List<String>,
) {
    @JvmField
    val intervalDays: String = interval

    @JvmField
    val dayOfMonth: String = monthDay
}
