/*
 * The recurring-task editor's drafts: a stored task as the form edits it (numbers as text, the
 * start date falling back to today), and the blank form a new task opens with.
 */
package unnamed

object RecurringTaskDrafts {
    @JvmStatic
    fun toDraft(task: RecurringTaskEntity, today: String?): RecurrenceState = RecurrenceState(
        task.title,
        task.rule,
        task.weekdays,
        task.intervalDays?.toString() ?: "",
        task.dayOfMonth?.toString() ?: "",
        task.startDate ?: today ?: "",
        task.endDate,
        task.startTime,
        task.durationMin,
        task.priority,
        task.tagIds.map { it as String },
    )

    /** A new task: daily on every weekday, normal priority, starting today. */
    @JvmStatic
    fun newDraft(today: String): RecurrenceState =
        RecurrenceState("", "daily", 127, "", "", today, null, null, null, 1, emptyList())
}
