/*
 * The sync conflicts screen's list (the content of its scaffold): one card a conflict
 * (ConflictScreens.showPlanConflict) with the resolutions EntryConflicts.editStatus allows today,
 * or a line saying there are none; a card's date opens that day and its week or month that period on
 * the navigator. A resolution runs on the screen's scope through
 * daybookDatabaseCoroutine (kind 0 replaces, 1 discards, 2 keeps both); while one runs, pending
 * holds the row's id and every card's buttons are off; a refused resolution is shown in the
 * snackbar.
 */
package unnamed

import java.time.ZoneId
import kotlinx.coroutines.launch

class SyncConflictsContent(
    private val requests: kr2,
    private val today: String,
    private val zone: ZoneId,
    private val scope: CoroutineScope,
    private val holder: DatabaseHolder2,
    private val pending: FlowConfig,
    private val navigator: ClickHandler,
    private val snackbar: SnackbarState,
) : ConnectionAction {

    override fun invoke(argument: Any?): Any? {
        val list = argument as LazyListScope
        @Suppress("UNCHECKED_CAST")
        val conflicts = requests.value as List<RequestData>? ?: return Unit
        val idle = pending.value == null
        if (conflicts.isEmpty()) {
            list.item("none", ge1 { _, composer, _ ->
                CommonUi.bodyText("No sync conflicts.", null, 0L, composer, 0, 6)
                Unit
            })
            return Unit
        }
        for (request in conflicts) {
            list.item(request.table + "/" + request.entry.id, ge1 { _, composer, _ ->
                val status = EntryConflicts.editStatus(request, today, zone)
                ConflictScreens.showPlanConflict(
                    request, status, idle, request.date?.let { open("day/$it") }, request.range?.let { open("period/${it.g}/${it.h}") },
                    resolution(request, 0), resolution(request, 2), resolution(request, 1),
                    composer as Composer, 0,
                )
                Unit
            })
        }
        return Unit
    }

    private fun open(route: String): ItemState = qd1 { (navigator as bt2).navigate(route); Unit }

    private fun resolution(request: RequestData, kind: Int): ItemState = object : ItemState {
        override fun invoke(): Any? {
            pending.value = request.entry.id
            scope.launch {
                try {
                    daybookDatabaseCoroutine(kind.toByte(), holder, request, today, zone, pending)
                } catch (refused: LockedEntryException) {
                    snackbar.show(refused.message ?: "")
                }
            }
            return Unit
        }
    }
}
