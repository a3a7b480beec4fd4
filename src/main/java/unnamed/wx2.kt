/*
 * The notifications settings' refresh (run again whenever the screen resumes, the push endpoint
 * changes or the store is replaced): reads whether notifications are allowed, whether exact alarms
 * may be set, and the push distributor status into the screen's states.
 */
package unnamed

import android.content.Context
import android.os.Build
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class wx2(
    private val context: Context,
    private val notificationsEnabled: kr2,
    private val exactAlarmsAllowed: kr2,
    private val settings: DatabaseDao,
    private val status: kr2,
    private val container: DatabaseHolder2,
    private val completion: Any?,
) : fe1 {
    override fun h(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun refresh() {
        val permitted = Build.VERSION.SDK_INT < 33 ||
            ov4.V(context, "android.permission.POST_NOTIFICATIONS") == 0
        notificationsEnabled.setValue(permitted && nx2(context).b.areNotificationsEnabled())
        exactAlarmsAllowed.setValue(ReminderScheduler.canScheduleExact(context))
        status.setValue(PushRegistrar.checkDistributors(context, container.pushComponents))
    }
}
