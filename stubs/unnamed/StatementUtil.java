/*
 * Stands in for androidx.room.util.SQLiteStatementUtil under another renamed name; hands on to
 * StatementColumns.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtil {
    private StatementUtil() {
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }
}
