/*
 * Stand-ins for Compose text names the selection code calls under other names: RichText is
 * AnnotatedString, MaskingTransformation is PasswordVisualTransformation; isCollapsed, rangeEnd and
 * textRange are TextRange's collapsed, end and constructor, range is TextFieldValue's selection,
 * selectedText is TextFieldValue.getSelectedText. All hand on to compose ui-text.
 */
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

typealias RichText = AnnotatedString

typealias MaskingTransformation = PasswordVisualTransformation

fun isCollapsed(range: TextRange): Boolean = range.collapsed

fun rangeEnd(range: TextRange): Int = range.end

fun textRange(start: Int, end: Int): TextRange = TextRange(start, end)

val TextFieldValue.range: TextRange get() = selection

fun selectedText(value: TextFieldValue): AnnotatedString = value.getSelectedText()
