/* Runs a screen's write in its coroutine scope; a failure is shown on the screen's snackbar. */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

object nl1 {
    @JvmStatic
    fun c(scope: fi0, snackbar: w74, block: SuspendUpdateLambda) {
        scope.launch {
            try {
                block.run()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (error: Exception) {
                snackbar.show(error.message ?: error.toString())
            }
        }
    }
}
