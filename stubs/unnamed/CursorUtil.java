/*
 * Stands in for a renamed static holder that R8 merged from several libraries: its Room members
 * (column positions by name, handed on to StatementColumns) and kotlinx.serialization's
 * throwMissingFieldException (PluginExceptionsKt), under both names the models call; textField is
 * material3's text field: its label slot over the field and its note slot under it; and Glance's
 * fillMaxWidth and height for the widget content, handing on to GlanceModifiers; and appcompat's
 * ViewPropertyAnimatorListenerAdapter, the animator listener base whose callbacks do nothing until a
 * subclass (PendingCounter) overrides them.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class CursorUtil {
    private CursorUtil() {
    }

    /** The listener base; kind is the merged class's variant, which the callbacks don't read. */
    public CursorUtil(byte kind) {
    }

    public void onStart() {
    }

    public void onEnd() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static void throwMissingFieldException(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void throwMissingFields(int seen, int required, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, required, descriptor);
    }

    /**
     * TextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, ...,
     * supportingText (eleventh), ..., singleLine (sixteenth), ...). The placeholder is the field's hint.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object composerObject, int changed,
            int changed1, int defaults) {
        Composer composer = (Composer) composerObject;
        composer.startGroup(-1146000030);
        Material.column(null, (fe1) (columnComposer, flags) -> {
            slot(label, columnComposer);
            Material.textField(value, onValueChange, modifier, !readOnly, null, placeholder, singleLine, columnComposer);
            slot(supportingText, columnComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endGroup();
    }

    /** Runs a slot of the text field, a composable without a scope, when one is given. */
    private static void slot(Object content, Object composer) {
        if (content != null) {
            Functions.invoke2(content, composer, 0);
        }
    }

    /** Glance's fillMaxWidth on the widget code's empty modifier (GlanceModifier under the name ModifierCompanion). */
    public static ug1 fillMaxWidth(ModifierCompanion modifier) {
        return GlanceModifiers.fillMaxWidth(null);
    }

    /** Glance's height (in dp) on the widget code's empty modifier. */
    public static ug1 height(ModifierCompanion modifier, float height) {
        return GlanceModifiers.height(null, height);
    }

    /** Glance's Text(text, modifier, style, maxLines): handed on to the widget stand-in's text with the
     * style's font size (the widget translation sets text and colour). */
    public static void show(String title, Object modifier, CursorParams params, int maxLines, Composer composer, int changed, int defaults) {
        xo4 style = new xo4(null, params.fontSize == null ? null : params.fontSize.value, null, null, 12);
        GlanceUi.text(title, (ug1) modifier, style, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** Compose's Text(text, modifier, style, maxLines) on the app screens' composer. */
    public static void Text(String text, Object modifier, Object style, int maxLines, Object composer, int changed, int defaults) {
        TextKt.Text(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, 0, style,
                composer, changed, 0, defaults);
    }

    /** A modifier of the given width in dp (SizeKt.width on the empty modifier). */
    public static Modifier dp(float width) {
        return Sizes.width(ModifierRoot.INSTANCE, width);
    }

    public static void text(String text, Object modifier, TextStyle style, int maxLines, Composer composer, int changed, int defaults) {
        GlanceUi.text(text, GlanceModifiers.glance(modifier), style == null ? null : style.toGlance(), (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    /** Glance's fillMaxSize: modifier followed by a size element filling width and height. */
    public static ug1 fill(ug1 modifier) {
        return modifier.then(new FillSizeElement());
    }
}
