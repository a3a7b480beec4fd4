/*
 * Passes the stored task and flag on to repository.setTaskStatus each time it is invoked.
 */
package unnamed

/** Runs [DaybookRepository2.setTaskStatus] for [task] with [flag]. */
class TagSyncTask(
    private val repository: DaybookRepository2,
    private val task: TaskEntity,
    private val flag: Boolean,
) {
    suspend operator fun invoke() {
        repository.setTaskStatus(task, flag)
    }
}
