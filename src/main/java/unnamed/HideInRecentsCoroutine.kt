/*
 * The kind value chooses how subject is cast, so pairing a kind with the wrong subject type fails
 * with a ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 0 stores the hide-in-recents setting; any other kind copies the selected text to the clipboard. */
class HideInRecentsCoroutine(
    private val subject: Any,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Byte,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /** Run as a launched block: (scope, continuation) starts the work for this kind, subject and flag. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { invoke(kind.toInt(), enabled, subject) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun invoke(
        kind: Int,
        enabled: Boolean,
        subject: Any,
    ) {
        if (kind == 0) {
            (subject as PreferencesStore).preferences.put("hideInRecents", enabled.toString())
            return
        }
        return run { val selection = subject as SelectionState
        // copied stays null when nothing qualifies, which skips the clipboard step below.
        var copied: RichText? = null
        // Only a non-collapsed selection without a masking transformation is copied.
        if (!isCollapsed(selection.value.range) && selection.transformation !is MaskingTransformation) {
            copied = selectedText(selection.value)
            // `enabled` collapses the selection to its end after copying
            if (enabled) {
                val end = rangeEnd(selection.value.range)
                // The text is kept and the range becomes an empty one at the old end, for example
                // 8..8 when rangeEnd gives 8. The selection handle is then hidden.
                selection.onValueChange(SelectionState.createValue(selection.value.text, textRange(end, end)))
                selection.updateHandle(SelectionHandle.None)
            }
        }
        if (copied != null) {
            val clipboard = selection.clipboard
            // Without a clipboard, the copied text is dropped.
            if (clipboard != null) {
                val entry = ComposeHelpers.toClipEntry(copied)
                (clipboard as AndroidClipboard).host.clipboardManager().setPrimaryClip(entry.clipData)
            }
        } }
    }
}
