/*
 * Stand-ins for the Compose runtime names ReminderTaskContinuation.runRecomposeLoop takes: the
 * recomposer (RecomposeScheduler is Recomposer) and its phase (RecomposerPhase is RecomposerState),
 * the global snapshot registry with its apply observers (SnapshotRegistry, SnapshotKt), the
 * persistent ordered set of running recomposers (LinkedSet, LinkPair, Token.END), the compositions
 * a recomposer knows and the recompose scopes in their slots (KnownComposition, ScopeEntry), and
 * the frame clock (FrameClockSource is compose runtime's MonotonicFrameClock).
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

typealias RecomposeScheduler = Recomposer

typealias RecomposerPhase = RecomposerState

typealias FrameClockSource = androidx.compose.runtime.MonotonicFrameClock

/** Marks the missing neighbour at either end of a LinkedSet. */
class Token {
    companion object {
        @JvmField
        val END = Token()
    }
}

/** An element's previous and next neighbours in a LinkedSet. */
class LinkPair(val previous: Any?, val next: Any?)

/** An insertion-ordered set kept as first, last and each element's links; every change gives a new set. */
class LinkedSet(val first: Any?, val last: Any?, val links: Links) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** An unchangeable map from element to its links; put and remove give a changed copy. */
    class Links private constructor(private val map: LinkedHashMap<Any?, LinkPair>) {
        constructor() : this(LinkedHashMap())

        fun isEmpty(): Boolean = map.isEmpty()

        fun containsKey(key: Any?): Boolean = map.containsKey(key)

        operator fun get(key: Any?): LinkPair? = map[key]

        fun put(key: Any?, value: LinkPair): Links = Links(LinkedHashMap(map).also { it[key] = value })

        fun remove(key: Any?): Links = Links(LinkedHashMap(map).also { it.remove(key) })
    }

    companion object {
        @JvmField
        val EMPTY = LinkedSet(Token.END, Token.END, Links())
    }
}

/** Takes info out of the set of running recomposers, joining its neighbours. */
fun unregisterRunning(info: Any?) {
    val running = Recomposer.running
    while (true) {
        val current = running.value
        val pair = current.links[info] ?: return
        val previous = pair.previous
        val next = pair.next
        var links = current.links.remove(info)
        var first = current.first
        var last = current.last
        if (previous !== Token.END) {
            links = links.put(previous, LinkPair(links[previous]!!.previous, next))
        } else {
            first = next
        }
        if (next !== Token.END) {
            links = links.put(next, LinkPair(previous, links[next]!!.next))
        } else {
            last = previous
        }
        val updated = if (links.isEmpty()) LinkedSet.EMPTY else LinkedSet(first, last, links)
        if (running.compareAndSet(current, updated)) {
            return
        }
    }
}

/** A composition a recomposer knows, with the slots of its table. */
class KnownComposition(val slotTable: Slots) {
    class Slots {
        val slots = ArrayList<Any?>()
    }
}

/** A recompose scope kept in a slot; its owner recomposes it when invalidated. */
class ScopeEntry(val owner: Owner?) {
    fun interface Owner {
        fun invalidate(entry: ScopeEntry, instance: Any?)
    }
}

/** Compose's composeRuntimeError: an internal rule of the runtime was broken. */
fun reportRuntimeError(message: String): Nothing = throw IllegalStateException(message)

/** The global snapshot's apply observers; the stand-in keeps no snapshots, so advancing runs the action at once. */
object SnapshotRegistry {
    @JvmField
    val lock = Any()

    @JvmField
    var applyObservers: List<(Set<Any?>, Any?) -> Unit> = emptyList()

    @JvmField
    val noOp: (Any?) -> Unit = {}

    @JvmField
    val EMPTY_ACTION: (Any?) -> Unit = noOp

    @JvmStatic
    fun advanceGlobal(action: (Any?) -> Unit) {
        action(null)
    }
}

/** The recomposer's apply observer: applied changes make it look at its state again. */
fun applyObserverFor(scheduler: Recomposer): (Set<Any?>, Any?) -> Unit = { _, _ ->
    synchronized(scheduler.stateLock) {
        scheduler.updateState()
    }
}

/** Unregisters an apply observer when disposed. */
class ObserverHandle(private val observer: (Set<Any?>, Any?) -> Unit) {
    fun dispose() {
        synchronized(SnapshotRegistry.lock) {
            SnapshotRegistry.applyObservers = SnapshotRegistry.applyObservers - observer
        }
    }
}

fun observerHandleFor(observer: (Set<Any?>, Any?) -> Unit): ObserverHandle = ObserverHandle(observer)

/** The recompose loop's body, run on the frame clock. */
fun interface RecomposeBlock {
    suspend fun run(scope: CoroutineScope, clock: FrameClockSource)
}

fun runnerBody(block: RecomposeBlock, clock: FrameClockSource): suspend CoroutineScope.() -> Unit = {
    block.run(this, clock)
}
