/*
 * The instant-sync section's task once a distributor is picked (kind 10): in the screen's scope it
 * registers with the distributor (PushRegistrar.ensureDistributor); a refusal shows in the snackbar.
 */
package unnamed

import android.content.Context
import app.daybook.android.DaybookApp
import kotlinx.coroutines.launch

class ScopedTask(
    @JvmField val scope: LaunchScope,
    @JvmField val snackbar: LaunchContext,
    @JvmField val context: Context,
    @JvmField val element: Element?,
    @JvmField val status: ValueSource,
    @JvmField val kind: Byte,
) : ItemState {
    override fun invoke(): Any {
        scope.launch {
            val store = (context.applicationContext as DaybookApp).getGraph().databaseHolder.value as PreferencesStore
            try {
                PushRegistrar.ensureDistributor(context, store)
            } catch (refused: RuntimeException) {
                snackbar.show(refused.message)
            }
        }
        return Unit
    }
}
