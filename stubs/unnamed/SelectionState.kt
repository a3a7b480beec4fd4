/*
 * Stands in for Compose foundation's TextFieldSelectionManager under the name SelectionState: the
 * field's value (text and selection range), its visual transformation, the value-change callback,
 * the clipboard it copies to and the selection handle being dragged (none after a copy);
 * createValue is TextFieldValue(text, selection); clear drops the selection, commit hands the
 * value to the callback.
 */
package unnamed

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class SelectionState(
    @JvmField var value: TextFieldValue,
    @JvmField var transformation: Any?,
    @JvmField val onValueChange: (TextFieldValue) -> Unit,
    @JvmField var clipboard: Any?,
) {
    @JvmField
    var handle: SelectionHandle? = null

    fun updateHandle(handle: SelectionHandle?) {
        this.handle = handle
    }

    // Selection-gesture side (SelectionGestureHandler reads it): active while the field is
    // focused, the selected text and the text node it lies in.
    @JvmField
    var active: Boolean = false

    @JvmField
    var node: SelectionNode? = null

    fun isActive(): Boolean = active

    fun setActive(active: Boolean) {
        this.active = active
    }

    /** Drops the selection: the cursor stays at its end and no handle is dragged. */
    fun clear() {
        value = TextFieldValue(value.annotatedString, TextRange(value.selection.end))
        handle = null
    }

    /** Hands the field's value to its value-change callback. */
    fun commit() {
        onValueChange(value)
    }

    fun getSelection(): SelectedText = SelectedText(TextValue(value.text))

    /** The selection's text (annotated). */
    class SelectedText(@JvmField val annotated: TextValue)

    companion object {
        @JvmStatic
        fun createValue(text: String, selection: TextRange): TextFieldValue = TextFieldValue(text, selection)
    }
}
