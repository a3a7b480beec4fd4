/*
 * Started for each store the app opens (kind 7; the job is kept in DaybookSupport.sharedCache and
 * the one of an older store is cancelled): sets the reminders of the store's coming tasks, events
 * and prompts.
 */
package unnamed

import app.daybook.android.DaybookApp
import kotlin.coroutines.Continuation

class AppStartCoroutine(
    @JvmField val store: DatabaseHolder2,
    @JvmField val app: DaybookApp,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        ReminderScheduler.syncReminders(app, store)
    }
}
