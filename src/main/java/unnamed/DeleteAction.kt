/*
 * The tags screen's delete confirmation (kind 14): deletes the tag marked for deletion through the
 * RoutineStore (tasks keep their other tags); a refused delete shows its reason in the screen's
 * snackbar.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

class DeleteAction(
    @JvmField val scope: fi0,
    @JvmField val snackbar: w74,
    @JvmField val store: RoutineStore,
    @JvmField val tag: TagEntity,
    @JvmField val kind: Byte,
) : qd1 {
    override fun a(): Any? {
        scope.launch {
            try {
                store.deleteTag(tag)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (refused: RuntimeException) {
                snackbar.show(refused.message)
            }
        }
        return kx4.a
    }
}
