/*
 * Stands in for a renamed static holder that R8 merged from several libraries; this file holds its
 * Room member: g = Room.databaseBuilder (as DatabaseBuilder).
 */
package unnamed;

import android.content.Context;

public final class qw2 {
    private qw2() {
    }

    public static DatabaseBuilder g(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
