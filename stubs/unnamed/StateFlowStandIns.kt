/*
 * Stand-ins for kotlinx.coroutines' state-flow internals under the names the StateFlowImpl copy
 * uses (the real ones are internal or private there): the slot-owning base (AbstractSharedFlow as
 * AbstractSlotFlow, its slots FlowSlot and StateFlowSlot), the interfaces it implements
 * (MutableStateFlow, CancellableFlow and FusibleFlow as MutableValueFlow, CancellableDataFlow and
 * FusibleDataFlow; FlowCollector as ValueCollector), its marker symbols (NullSymbols, SlotSymbols),
 * Job and its key (ActiveJob, JobKeys), BufferOverflow (OverflowPolicy), fuseStateFlow (FlowFusion)
 * and intercepted (Continuations). Each hands on to kotlinx or kotlin where they do the work.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

/** FlowCollector as the copy calls it: emit with the caller's continuation, giving COROUTINE_SUSPENDED or Unit. */
interface ValueCollector {
    fun emit(value: Any?, continuation: Continuation): Any?
}

/** A kotlinx FlowCollector seen as a ValueCollector. */
class CollectorAdapter(private val collector: FlowCollector<Any?>) : ValueCollector {
    @Suppress("UNCHECKED_CAST")
    override fun emit(value: Any?, continuation: Continuation): Any? =
        (suspend { collector.emit(value) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}

/** A kotlin continuation seen as the package's Continuation. */
class ContinuationAdapter(continuation: kotlin.coroutines.Continuation<Any?>) :
    Continuation, kotlin.coroutines.Continuation<Any?> by continuation

/**
 * MutableStateFlow as the copy implements it: the value, emit and collect with the caller's
 * continuation; kotlinx's collect hands its collector on to that collect.
 */
interface MutableValueFlow : DataFlow<Any?> {
    val value: Any?

    fun emit(value: Any?, continuation: Continuation): Any?

    fun collect(collector: ValueCollector, continuation: Continuation): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            collect(CollectorAdapter(collector), ContinuationAdapter(continuation))
        }
    }
}

/** kotlinx's CancellableFlow: a flow whose collect checks for cancellation itself. */
interface CancellableDataFlow

/** kotlinx's FusibleFlow: fuse merges a following flowOn or buffer into the flow. */
interface FusibleDataFlow {
    fun fuse(context: ActionScope, capacity: Int, onBufferOverflow: OverflowPolicy): DataFlow<Any?>
}

typealias OverflowPolicy = BufferOverflow

typealias ActiveJob = Job

fun Job.isActive(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
fun Job.cancellationException(): Throwable = getCancellationException()

object JobKeys {
    @JvmField
    val JOB: CoroutineContext.Key<Job> = Job
}

/** kotlinx's NULL surrogate: how a flow stores a null value. */
object NullSymbols {
    @JvmField
    val NULL = MarkerToken("NULL")
}

/** A state-flow slot's marks: NONE while its collector is idle, PENDING when a new value waits. */
object SlotSymbols {
    @JvmField
    val NONE = MarkerToken("NONE")

    @JvmField
    val PENDING = MarkerToken("PENDING")
}

/** AbstractSharedFlowSlot: taken by one collector (allocateLocked) and given back (freeLocked). */
abstract class FlowSlot {
    abstract fun allocateLocked(flow: AbstractSlotFlow): Boolean

    abstract fun freeLocked(flow: AbstractSlotFlow)
}

/** StateFlowSlot: null while free, else NONE, PENDING or the collector's waiter. */
class StateFlowSlot : FlowSlot() {
    @JvmField
    val state = AtomicReference<Any?>(null)

    override fun allocateLocked(flow: AbstractSlotFlow): Boolean {
        if (state.get() != null) return false
        state.set(SlotSymbols.NONE)
        return true
    }

    override fun freeLocked(flow: AbstractSlotFlow) {
        state.set(null)
    }
}

/** AbstractSharedFlow: the slots of its collectors, growing as collectors come. */
abstract class AbstractSlotFlow {
    @JvmField
    protected var slots: Array<FlowSlot?>? = null
    private var collectors = 0
    private var nextIndex = 0

    abstract fun createSlot(): FlowSlot

    abstract fun createSlotArray(): Array<FlowSlot?>

    fun allocateSlot(): FlowSlot = synchronized(this) {
        val current = slots
        val array = when {
            current == null -> createSlotArray().also { slots = it }
            collectors >= current.size -> current.copyOf(2 * current.size).also { slots = it }
            else -> current
        }
        var index = nextIndex
        var slot: FlowSlot
        while (true) {
            slot = array[index] ?: createSlot().also { array[index] = it }
            index++
            if (index >= array.size) index = 0
            if (slot.allocateLocked(this)) break
        }
        nextIndex = index
        collectors++
        slot
    }

    fun freeSlot(slot: FlowSlot) {
        synchronized(this) {
            collectors--
            slot.freeLocked(this)
            if (collectors == 0) nextIndex = 0
        }
    }
}

object FlowFusion {
    /** fuseStateFlow past the state flow's own cases: a buffer, and the context where it is a coroutine context. */
    @JvmStatic
    fun fuseStateFlow(flow: DataFlow<Any?>, context: ActionScope, capacity: Int, onBufferOverflow: OverflowPolicy): DataFlow<Any?> {
        val buffered = flow.buffer(capacity, onBufferOverflow)
        return FlowStream(if (context is CoroutineContext) buffered.flowOn(context) else buffered)
    }
}

object Continuations {
    @JvmStatic
    fun intercepted(continuation: kotlin.coroutines.Continuation<Any?>): kotlin.coroutines.Continuation<Any?> =
        continuation.intercepted()
}
