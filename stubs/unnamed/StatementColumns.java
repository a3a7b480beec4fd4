/*
 * Stands in for androidx.room.util.SQLiteStatementUtil under its renamed names: the column
 * position of a named result column, handed on to Room (an unknown column throws). The other
 * renamed holders (StatementUtil, StatementUtils, CursorUtil, dw2) hand on to this class.
 */
package unnamed;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

public final class StatementColumns {
    private StatementColumns() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int indexOf(SQLiteStatement statement, String name) {
        return getColumnIndex(statement, name);
    }
}
