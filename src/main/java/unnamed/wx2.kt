/*
 * The notifications settings' refresh (run again whenever the screen resumes, the push endpoint
 * changes or the store is replaced): NotificationStatusCollector reads whether notifications are
 * allowed, whether exact alarms may be set and the push distributor status into the screen's states,
 * then sets the reminders again (exact ones once exact alarms are allowed).
 */
package unnamed

import android.content.Context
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
        val refresh = NotificationStatusCollector(context, notificationsEnabled, exactAlarmsAllowed, container.pushComponents, status, container)
        val block: suspend () -> Unit = { refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
