/*
 * Launches an editor's store action (UnifiedPushTask kinds 1, 5, 7, 8) in the screen's scope while
 * the busy flag keeps a second tap out: a tap while one runs does nothing, and a refusal the store
 * raises shows its reason in the snackbar. The mask marks arguments left at their defaults and
 * changes nothing here.
 */
package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.launch

object Launcher {
    @JvmStatic
    fun launch(scope: LaunchScope, snackbar: LaunchContext, busy: FlowConfig, block: Any, mask: Int) {
        if (busy.getValue() == true) return
        busy.setValue(true)
        scope.launch {
            try {
                CoroutineBridge.invokeBlock(block, this)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (refused: RuntimeException) {
                snackbar.show(refused.message)
            } finally {
                busy.setValue(false)
            }
        }
    }
}
