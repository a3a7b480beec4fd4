/*
 * What the distributor picker reports to (UnifiedPushTask kind 2): when a distributor was chosen,
 * the follow-up task runs (kind 26).
 */
package unnamed

import android.app.Activity

class ActivityCallback(
    @JvmField val container: DaybookBootstrap,
    @JvmField val task: ItemState,
    @JvmField val activity: Activity,
    @JvmField val kind: Byte,
) : (Boolean) -> Unit {
    override fun invoke(picked: Boolean) {
        if (picked) {
            task.invoke()
        }
    }
}
