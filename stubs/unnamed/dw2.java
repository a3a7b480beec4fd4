/*
 * Stands in for a renamed static holder that R8 merged from several libraries; this file holds its
 * Room member: r = SQLiteStatementUtil.getColumnIndexOrThrow (handed on to StatementColumns); h is
 * the app's time field (a text field showing the time as HH:mm, or the placeholder as its hint when
 * none is set; an emptied field hands on null), e material3's text field (as CursorUtil.textField).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class dw2 {
    /** Material icons' cache of the Outlined.PhotoCamera icon once built (its caller builds it). */
    public static VectorImage cachedPhotoCamera;

    private dw2() {
    }

    public static int r(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static void h(String time, be1 onTimeChange, Object modifier, String placeholder, boolean enabled, boolean isError,
            Object composer, int changed, int defaults) {
        be1 onValueChange = text -> onTimeChange.j(((String) text).isEmpty() ? null : text);
        Material.textField(time, onValueChange, modifier, enabled || (defaults & 16) != 0, placeholder, true, composer);
    }

    public static void e(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        CursorUtil.textField(value, onValueChange, modifier, readOnly, textStyle, (defaults & 32) != 0 ? null : label, placeholder, leadingIcon, trailingIcon,
                prefix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    /** kotlinx.serialization's throwMissingFieldException, merged here too: a required field absent from the input. */
    public static void D(int seen, int required, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        CursorUtil.throwMissingFieldException(seen, required, descriptor);
    }
}
