/*
 * A suspend block that writes one change; kind 1 checks or unchecks a routine item for a day
 * through the open account's repository (DaybookRepository2.setRoutineItemChecked).
 */
package unnamed

class SuspendUpdateLambda(
    @JvmField val store: PreferencesStore,
    @JvmField val routine: RoutineEntity,
    @JvmField val item: CountedItem,
    @JvmField val dateKey: String,
    @JvmField val checked: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) {
    suspend fun run() {
        (store as DatabaseHolder2).journalRepository.setRoutineItemChecked(routine, item, dateKey, checked)
    }
}
