/*
 * Stand-ins for the library names SwitchFunction's kinds cast to, each with the members its kind calls: a
 * typeface request (FontRequest), a one-shot resume (CallbackContinuation), a layout change
 * listener (LayoutNotifier), a connection pool's tracker (ConnectionTracker and its holders), lazy list and
 * grid scroll states (ListDragState, GridDragState and their layouts), effect results (ScopedDisposer), the
 * focus manager, an animated gradient's paint, a dialog, navigation entries, clipboard items, item lookups and
 * progress semantics. Where the view stand-in runs no such machinery (scrolling, focus, drawing), the state
 * is held and nothing else is made.
 */
package unnamed

import android.app.Dialog
import android.content.Context

/** Compose's TypefaceRequest: the family, weight, style, synthesis and resource loader cache key of a font lookup. */
class FontRequest(
    @JvmField val fontFamily: FontFamilyRef?,
    @JvmField val weight: WeightValue,
    @JvmField val style: Int,
    @JvmField val synthesis: Int,
    @JvmField val cacheKey: Any?
)

/** A continuation resumed at most once (a Resumable). */
interface CallbackContinuation : Resumable

/** A listener told of a node's layout change: update, then its own listener. */
abstract class LayoutNotifier {
    @JvmField
    var listener: ConnectionAction? = null

    abstract fun update(node: InvalidatingNode)
}

/** A connection with something to close. */
interface ClosableConnection {
    fun closeConnection()
}

/** A holder of one connection, closed and cleared when let go. */
class ConnectionHolder(@JvmField var connection: ClosableConnection?)

/** Compose's MutableVector under the name ItemVector: content and size read directly. */
class ItemVector(@JvmField var content: Array<Any?>) {
    @JvmField
    var size = 0

    fun removeAt(index: Int): Any? {
        val item = content[index]
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return item
    }
}

/** The holders a pool hands out, and what it does once none is left. */
class ConnectionTracker(@JvmField val holders: ItemVector, @JvmField val idleCallback: IdleCallback) {
    fun interface IdleCallback {
        fun onIdle()
    }
}

/** A lazy list's layout as scrolling shifts it: shiftedBy gives it moved by whole steps, or null where it can't be. */
interface ListLayoutInfo {
    fun shiftedBy(steps: Int, updateAnimations: Boolean): ListLayoutInfo?
}

interface GridLayoutInfo {
    fun shiftedBy(steps: Int, updateAnimations: Boolean): GridLayoutInfo?
}

/** The prefetch job a scroll cancels. */
fun interface DragJob {
    fun cancel()
}

/** Compose's LazyListState as its scroll reads it; lazy lists are plain scrolling views here, so none is made. */
abstract class ListDragState(@JvmField val layoutState: kr2, @JvmField val scrollTick: kr2) {
    @JvmField
    var pendingScroll = 0f

    @JvmField
    var reversed = false

    @JvmField
    var anchorLayout: ListLayoutInfo? = null

    @JvmField
    var prefetchJob: DragJob? = null

    abstract fun canScrollForward(): Boolean

    abstract fun canScrollBackward(): Boolean

    abstract fun applyLayout(layout: ListLayoutInfo, reversed: Boolean, visibleItemsStayedTheSame: Boolean)

    abstract fun notifyScrolled(consumed: Float, layout: ListLayoutInfo)

    abstract fun currentLayout(): ListLayoutInfo
}

/** Compose's LazyGridState as its scroll reads it (see ListDragState). */
abstract class GridDragState(@JvmField val layoutState: kr2, @JvmField val scrollTick: kr2) {
    @JvmField
    var pendingScroll = 0f

    @JvmField
    var reversed = false

    @JvmField
    var dragging = false

    @JvmField
    var anchorLayout: GridLayoutInfo? = null

    @JvmField
    var prefetchJob: DragJob? = null

    abstract fun canScrollForward(): Boolean

    abstract fun canScrollBackward(): Boolean

    abstract fun applyLayout(layout: GridLayoutInfo, reversed: Boolean, visibleItemsStayedTheSame: Boolean)

    abstract fun notifyScrolled(consumed: Float, layout: GridLayoutInfo)

    abstract fun currentLayout(): GridLayoutInfo
}

/** Compose's checkPrecondition: a broken rule of the runtime throws. */
object DebugChecks {
    @JvmStatic
    fun reportError(message: String): Unit = throw IllegalStateException(message)
}

/** The targets whose effects give a ScopedDisposer. */
interface Tournament

interface LazyItemHandle

interface ScrollSession

/** A DisposableEffect's result for its target (kinds 10, 12, 13 and 15): kind 13 dismisses its dialog. */
class ScopedDisposer(@JvmField val target: Any?, private val kind: Byte) : DisposableEffectResult {
    override fun dispose() {
        if (kind == 13.toByte()) {
            (target as Dialog).dismiss()
        }
    }
}

/** A dialog an effect shows and dismisses. */
abstract class ManagedDialog(context: Context) : Dialog(context)

/** Items by index, read from the holder's own list. */
abstract class IndexedContent(@JvmField val items: Any?) {
    abstract fun contentAt(index: Int, items: Any?): Any?
}

/** A filter of items (none accepts every item). */
fun interface ItemFilter {
    fun accepts(item: Any?): Boolean
}

/** Compose's FocusManager, and the owner that moves focus (ActivityHost). */
interface FocusController

interface ActivityHost {
    fun moveFocus(focusDirection: Int, wrapAround: Boolean): Boolean
}

/** A key event. */
interface KeyInput

/** Entries by index. */
fun interface EntrySource {
    fun entryAt(index: Int?): Any?
}

/** Compose's Animatable of a float, as its current value is read. */
interface AnimatedFloat {
    fun getCurrentValue(): Any?
}

/** Compose's Paint of a gradient: its scale and mode. */
interface ShaderPaint {
    fun setScale(scale: Float)

    fun setMode(mode: Int)
}

/** The gradient's start offset and extent at an animated value; plain views draw no gradient. */
object GradientMath {
    const val MODE = 0

    @JvmStatic
    fun startOffset(paint: ShaderPaint, value: Float): Float =
        throw UnsupportedOperationException("the view stand-in draws no gradients")

    @JvmStatic
    fun extent(paint: ShaderPaint, value: Float): Float =
        throw UnsupportedOperationException("the view stand-in draws no gradients")
}

/** navigation's destination, an entry of it with its arguments, and the mapper that moves entries to other destinations. */
abstract class NavDestination {
    abstract fun withArguments(arguments: Any?): Any?
}

abstract class NavEntry(@JvmField val destination: NavDestination?) {
    abstract fun getArguments(): Any?
}

interface DestinationMapper {
    fun mapDestination(destination: NavDestination): NavDestination?

    fun getEntryFactory(): EntryFactory

    fun interface EntryFactory {
        fun create(destination: NavDestination, arguments: Any?): Any?
    }
}

/** Input events gathered by a collector. */
interface InputEvent

fun interface InputCollector {
    fun add(event: InputEvent)
}

/** What a transfer offers and who takes it: a text item, and a target that takes text only. */
interface TransferItem

interface TextTransferItem : TransferItem

interface TransferTarget

interface TextOnlyTarget : TransferTarget

/** A list handed from its holder to a consumer. */
class ListHolder(@JvmField val items: List<Any?>)

class ListConsumer {
    @JvmField
    var items: List<Any?>? = null
}

/** Names and entries by position, each entry describing itself. */
interface IndexedLabels {
    fun nameAt(position: Int): String

    fun entryAt(position: Int): Entry

    fun interface Entry {
        fun describe(): String
    }
}

/** What reports a progress between 0 and 1. */
fun interface ProgressSource {
    fun getProgress(): Float
}

/** Compose's ProgressBarRangeInfo: the current value, its steps and its range. */
class ProgressInfo(@JvmField val current: Float, @JvmField val steps: Int, @JvmField val range: FloatClosedRange)
