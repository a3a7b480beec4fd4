/*
 * Stands in for a renamed static holder that R8 merged from several libraries; this file holds its
 * Room member: r = SQLiteStatementUtil.getColumnIndexOrThrow (handed on to StatementColumns).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;

public final class dw2 {
    private dw2() {
    }

    public static int r(SQLiteStatement statement, String name) {
        return StatementColumns.getColumnIndex(statement, name);
    }
}
