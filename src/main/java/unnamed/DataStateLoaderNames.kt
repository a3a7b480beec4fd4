/*
 * The names DataStateLoader reads its inputs by: the open store (AppContainer is DatabaseHolder2),
 * the state holders it writes (MutableStateRef is the composition's mutable state), and the editor
 * drafts it seeds (variant 0 a habit's HabitForm, variant 1 a recurring task's RecurrenceState).
 */
package unnamed

typealias AppContainer = DatabaseHolder2

typealias MutableStateRef = kr2

typealias EntryDraft = HabitForm

typealias RecurringTaskDraft = RecurrenceState
