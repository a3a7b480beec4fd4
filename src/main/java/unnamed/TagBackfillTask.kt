/*
 * Maps kind to one of four backfill passes on source. Kinds 1 and 3 both run journals, 2 and 5 run
 * people, and 4 and 6 run notes. Kind 0 and any unlisted value run tasks.
 */
package unnamed

/** Runs the pass of [source] that [kind] selects. */
class TagBackfillTask(
    private val source: TagSource,
    private val kind: Byte,
) {

    suspend operator fun invoke() {
        when (kind.toInt()) {
            0 -> source.backfillTasks()
            1 -> source.backfillJournals()
            2 -> source.backfillPeople()
            3 -> source.backfillJournals()
            4 -> source.backfillNotes()
            5 -> source.backfillPeople()
            6 -> source.backfillNotes()
            else -> source.backfillTasks()
        }
    }
}
