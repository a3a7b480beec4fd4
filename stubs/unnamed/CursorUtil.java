/*
 * Stands in for a renamed static holder that R8 merged from several libraries: its Room members
 * (column positions by name, handed on to StatementColumns) and kotlinx.serialization's
 * throwMissingFieldException (PluginExceptionsKt), under both names the models call; and Glance's
 * fillMaxWidth and height for the widget content, handing on to GlanceModifiers.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CursorUtil {
    private CursorUtil() {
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

    /** Glance's fillMaxWidth on the widget code's empty modifier (GlanceModifier under the name ModifierCompanion). */
    public static ug1 fillMaxWidth(ModifierCompanion modifier) {
        return GlanceModifiers.fillMaxWidth(null);
    }

    /** Glance's height (in dp) on the widget code's empty modifier. */
    public static ug1 height(ModifierCompanion modifier, float height) {
        return GlanceModifiers.height(null, height);
    }
}
