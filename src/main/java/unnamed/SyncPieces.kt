/*
 * The pieces of the request callback ComposableBlock kind 1 hands on (nothing in the tree builds it
 * yet, so only its wiring is known): for each request with its snapshot and whether it is due, it
 * sends a ConnectionCall to the sink, and the call runs the captured runner on the repository.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/** A request the callback receives; its content belongs to the runner that handles it. */
interface EntityRequest

/** The snapshot a request comes with. */
interface SyncRequest

/** Handles one request on the repository. */
fun interface TaskRunner {
    suspend fun run(repository: DaybookRepository2, request: EntityRequest, snapshot: SyncRequest, due: Boolean)
}

/** Where the callback sends its calls: it starts each one. */
fun interface SyncMessageSink {
    fun send(call: ConnectionCall): Any?
}

class ConnectionCall(
    @JvmField val repository: DaybookRepository2,
    @JvmField val request: EntityRequest,
    @JvmField val snapshot: SyncRequest,
    @JvmField val runner: TaskRunner,
    @JvmField val due: Boolean,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runner.run(repository, request, snapshot, due)
    }
}
