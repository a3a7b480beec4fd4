/* What a day-timeline entry is: one of the day's tasks, or a calendar event. */
package unnamed;

public enum TaskKind {
    TASK,
    EVENT
}
