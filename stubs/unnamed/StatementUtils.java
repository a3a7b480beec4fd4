/*
 * Stands in for androidx.room.util.SQLiteStatementUtil under another renamed name; hands on to
 * StatementColumns.
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOrThrow(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }
}
