/*
 * The tasks a day shows: its stored tasks, plus the tasks its recurring tasks and habits make for
 * it, as the day screen builds them (ScreenBounds.generateOccurrences), each as a TaskOccurrence.
 */
package unnamed

object TaskResolver {
    @Suppress("UNCHECKED_CAST")
    fun resolve(
        day: String,
        today: String,
        dayTasks: List<TaskEntity>,
        series: List<RecurringTaskEntity>,
        overrides: List<HabitEntity>,
        history: List<HabitEntry>,
    ): List<TaskOccurrence> =
        ScreenBounds.generateOccurrences(day, today, dayTasks, series, overrides, history) as List<TaskOccurrence>
}

/** The task of an occurrence, under the name the scheduler reads it by. */
val TaskOccurrence.task: TaskEntity get() = item
