/*
 * Stands in for a merged static holder; D is kotlinx.serialization's throwMissingFieldException
 * (PluginExceptionsKt): refuses input that lacks a required element.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void D(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * Material's OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
     * maxLines, minLines, interactionSource, shape, composer, ...): the text field stand-in CursorUtil.textField.
     */
    public static void e(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        CursorUtil.textField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                interactionSource, shape, composer, changed, changed1, defaults);
    }
}
