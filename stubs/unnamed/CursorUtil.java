/*
 * Stands in for a renamed static holder that R8 merged from several libraries; this file holds its
 * Room members (column positions by name, handed on to StatementColumns).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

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
}
