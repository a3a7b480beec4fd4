/*
 * The sync engine's change handler a store puts in front of the one before it (kind 2): when a
 * pulled change deletes an attachment, its kept file att-<id> goes too; then the previous handler,
 * if any, hears of the change.
 */
package unnamed

import java.io.File
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ChainedHandler(
    @JvmField val previous: SuspendFn2?,
    @JvmField val store: DatabaseHolder2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendFn2 {
    suspend fun handle(change: PulledChange) {
        if (change.table == "attachments" && change.deleted) {
            File(store.filesDir, "att-" + change.id).delete()
        }
        val next = previous ?: return
        suspendCoroutineUninterceptedOrReturn<Any?> { completion -> next.invoke(change, completion) }
    }

    /** The compiled form of a suspend (PulledChange) -> Unit: the change, then the completion. */
    override fun invoke(change: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { handle(change as PulledChange) }).startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
    }
}
