/*
 * Stand-ins for the Compose foundation gesture and scroll names ReminderTaskContinuation.kt's
 * gesture helpers take: a gesture loop on a pointer host (GestureLoop, GestureHost, GestureTarget,
 * GestureConfig), repeated gesture detection (repeatGestures, gestureHandler, PointerInputHost,
 * DragObserver), dragging that scrolls (ScrollDispatcher and ScrollAxisLogic, ScrollingLogic;
 * DragScrollSession with its channel of drag deltas and velocity tracker), a produced value's scope
 * (ValueProducerScope, ProduceStateScope), a scoped session (ScopedSession), kotlin's
 * Ref.ObjectRef (ValueRef) and one tap gesture with its press scope (handleGesture, GestureContext;
 * PlanSyncEffectCoroutine runs it). The Compose stand-in shows plain views and runs no pointer
 * input of its own, so these run only where a caller starts them.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import java.util.concurrent.atomic.AtomicReference

typealias ValueRef<T> = kotlin.jvm.internal.Ref.ObjectRef<T>

/** ProduceStateScope: the produced state, set from the producer's coroutine. */
interface ValueProducerScope<T> : MutableValue<T>, CoroutineScope

interface GestureHost

interface GestureListener

interface GestureConfig {
    val state: ReadableValue<Any?>
}

/** Runs the gestures of a host; notifyListener tells whether a listener waits for them. */
fun interface GestureTarget {
    suspend fun runGestures(host: GestureHost, state: Any?, token: Token, notifyListener: Boolean): Any?
}

/** One run of a target's gesture loop over a host, with the state read when it started. */
class GestureLoop(
    private val receiver: GestureHost,
    private val state: Any?,
    private val label: Int,
    private val host: GestureHost,
    private val target: GestureTarget,
    private val token: Token,
    private val notifyListener: Boolean,
) {
    suspend fun run(): Any? = target.runGestures(host, state, token, notifyListener)
}

interface PointerInputHost

interface PositionTracker

interface PointerFilter

/** Handles one gesture on a pointer host with the tracker and filter of its detector. */
fun interface DragObserver {
    suspend fun onGesture(scope: CoroutineScope, input: PointerInputHost, tracker: PositionTracker, filter: PointerFilter)
}

fun gestureHandler(
    scope: CoroutineScope,
    observer: DragObserver,
    tracker: PositionTracker,
    filter: PointerFilter,
): suspend (PointerInputHost) -> Unit = { input -> observer.onGesture(scope, input, tracker, filter) }

/** Compose's awaitEachGesture: handles gesture after gesture while the coroutine is active. */
suspend fun repeatGestures(input: PointerInputHost, handler: suspend (PointerInputHost) -> Unit) {
    while (currentCoroutineContext().isActive) {
        handler(input)
    }
}

/** A session bound to a scope, holding the block it runs and a reference shared with its owner. */
class ScopedSession(
    val scope: CoroutineScope,
    val owner: SessionOwner,
    val outerScope: CoroutineScope,
    val block: suspend (ScopedSession) -> Any?,
    val reference: AtomicReference<Any?>,
)

interface SessionOwner

/** A drag's movement: an offset with x and y packed as float bits, its time, and whether it ends the drag. */
class DragDelta(val offset: Long, val time: Long, val isFinal: Boolean) {
    /** This delta and a later one as one: offsets add up, the later time and end flag stand. */
    fun merge(other: DragDelta): DragDelta {
        val x = Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt())
        val y = Float.fromBits((offset and 0xffffffffL).toInt()) + Float.fromBits((other.offset and 0xffffffffL).toInt())
        return DragDelta((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL), other.time, other.isFinal)
    }
}

/** Compose's ScrollingLogic on one axis: direction, axis projection and the scrolled callback. */
interface ScrollAxisLogic {
    fun applyDirection(delta: Float): Float

    fun toAxis(offset: Long): Float

    fun toOffset(delta: Float): Long

    fun reverseDelta(delta: Float): Float

    fun onScrolled(consumed: Float)
}

/** Scrolls by an offset from a source and returns the offset consumed. */
interface ScrollDispatcher {
    fun scrollBy(source: Int, offset: Long): Long
}

/** A drag that scrolls: its axis logic, the channel of deltas and the velocity tracker. */
class DragScrollSession(var logic: ScrollAxisLogic) {
    val events = Channel<DragDelta>(Channel.UNLIMITED)

    val velocityTracker = VelocityTracker()

    class VelocityTracker {
        val horizontal = AxisTracker()
        val vertical = AxisTracker()
    }

    /** The positions along one axis and their times, newest last. */
    class AxisTracker {
        val points = ArrayList<Pair<Long, Float>>()

        fun addPoint(position: Float, time: Long) {
            points.add(time to position)
        }
    }

    companion object {
        fun pollPending(events: Channel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}

fun nextDragDelta(events: Channel<DragDelta>): suspend CoroutineScope.() -> DragDelta = { events.receive() }

/**
 * Compose foundation's PressGestureScopeImpl under the name GestureContext: how the press that
 * onPress runs for ends, released or cancelled, which tryAwaitRelease waits for.
 */
class GestureContext {
    private var outcome = CompletableDeferred<Boolean>()

    fun reset() {
        outcome = CompletableDeferred()
    }

    fun release() {
        outcome.complete(true)
    }

    fun cancel() {
        outcome.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = outcome.await()
}

/**
 * One gesture of Compose foundation's detectTapGestures: the first down starts onPress (with the
 * press scope and the down position) in scope; a release ends the press and taps at the release
 * position, a consumed change cancels it.
 */
val handleGesture: suspend AwaitPointerEventScope.(
    CoroutineScope,
    GestureContext,
    suspend (Any?, Any?) -> Any?,
    (Any?) -> Any?,
) -> Unit = { scope, context, onPress, onTap ->
    var down: PointerInputChange? = null
    while (down == null) {
        down = awaitPointerEvent().changes.firstOrNull { it.changedToDown() }
    }
    down.consume()
    context.reset()
    val position = down.position
    scope.launch { onPress(context, position) }
    var up: PointerInputChange? = null
    var cancelled = false
    while (up == null && !cancelled) {
        val changes = awaitPointerEvent().changes
        if (changes.all { it.changedToUp() }) {
            up = changes.first()
        } else if (changes.any { it.isConsumed }) {
            cancelled = true
        }
    }
    if (up == null) {
        context.cancel()
    } else {
        up.consume()
        context.release()
        onTap(up.position)
    }
}
