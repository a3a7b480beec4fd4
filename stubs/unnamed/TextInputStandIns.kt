/*
 * Stand-ins for Compose's platform text input names that ReminderTaskContinuation.kt's text field
 * helpers take: the host view that starts an input session (TextInputHost, PlatformTextInputSession),
 * the session and its holder (TextInputSession, TextInputSessionHolder), the input method manager
 * (InputTracker, InputMethodManagerImpl), the text layout state and result (TextFieldLayoutState,
 * LayoutResultHolder), the offset mapping (OffsetTranslator), the text field's editing value
 * (EditingValue, TextFieldValue) and bounds (BoundsRect, geometry Rect), which compose ui-text and
 * ui-geometry serve. The Compose stand-in shows text fields as EditText, so these sessions run only
 * where a caller starts one.
 */
package unnamed

import android.graphics.Paint
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlin.math.ceil

typealias EditingValue = androidx.compose.ui.text.input.TextFieldValue

typealias InputOptions = androidx.compose.ui.text.input.ImeOptions

typealias TextInputService = androidx.compose.ui.text.input.TextInputService

typealias BoundsRect = androidx.compose.ui.geometry.Rect

interface TextInputRequest

/** The view that owns text input; startInputSession keeps the session open until it is cancelled. */
interface TextInputHost {
    val view: View

    suspend fun startInputSession(session: TextInputSession): Nothing
}

/** The input method manager of a view (restartInput hands on to the platform's). */
class InputTracker(val view: View) {
    private val inputMethodManager: InputMethodManager =
        view.context.getSystemService(InputMethodManager::class.java)!!

    fun restartInput() {
        inputMethodManager.restartInput(view)
    }
}

class RequestCallbacks(val request: TextInputRequest)

class TextInputSession(val view: View, val callbacks: RequestCallbacks, val inputTracker: InputTracker)

class TextInputSessionHolder {
    var currentSession: TextInputSession? = null
}

/** Whether a session also watches the input method; the stand-in's EditText fields need no watcher. */
object TextInputFlags {
    @JvmField
    var enabled: Boolean = false
}

/** Keeps the input method on the session while it lasts and restarts input once the session ends. */
fun inputMethodWatcher(holder: TextInputSessionHolder, tracker: InputTracker): suspend CoroutineScope.() -> Unit = {
    try {
        awaitCancellation()
    } finally {
        if (holder.currentSession == null) {
            tracker.restartInput()
        }
    }
}

/** The text field's layout: its input (style, density, font resolver); release frees it. */
interface TextFieldLayoutState {
    val layoutInput: LayoutInput

    fun release()

    fun onValueChanged(value: Any?, inputService: TextInputService, valueState: TextFieldValueState, options: InputOptions)

    class LayoutInput(val style: Any?, val density: Float, val fontResolver: Any?)
}

interface TextFieldValueState

/** Reads the source state's value on each call. */
fun valueReader(source: MutableValue<Any?>): () -> Any? = { source.value }

/** The value read now; the stand-in's state has no apply observers to report later changes. */
fun observeChanges(reader: () -> Any?): Flow<Any?> = flow { emit(reader()) }

fun layoutCollector(
    layoutState: TextFieldLayoutState,
    inputService: TextInputService,
    valueState: TextFieldValueState,
    options: InputOptions,
): FlowCollector<Any?> = FlowCollector { value -> layoutState.onValueChanged(value, inputService, valueState, options) }

fun releaseLayoutState(layoutState: TextFieldLayoutState) {
    layoutState.release()
}

/** Asks the scrolling parents to show a rectangle. */
interface BringIntoViewTarget {
    suspend fun bringIntoView(rect: BoundsRect)
}

interface LayoutResultHolder {
    val result: LayoutResult

    interface LayoutResult {
        val input: Input

        fun cursorRect(offset: Int): BoundsRect
    }

    class Input(val text: Text)

    class Text(val raw: String)
}

/** Maps an offset in the untransformed text to one in the shown text. */
fun interface OffsetTranslator {
    fun toTransformed(offset: Int): Int
}

/**
 * The size of one line of default text (Compose measures ten "H"), width in the upper and height
 * in the lower 32 bits, at the default 14sp scaled by density.
 */
fun defaultTextSize(style: Any?, density: Float, fontResolver: Any?): Long {
    val paint = Paint()
    paint.textSize = 14f * density
    val width = ceil(paint.measureText("HHHHHHHHHH")).toLong()
    val metrics = paint.fontMetrics
    val height = ceil(metrics.descent - metrics.ascent).toLong()
    return (width shl 32) or (height and 0xffffffffL)
}
