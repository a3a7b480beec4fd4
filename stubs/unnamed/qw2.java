/*
 * Stands in for a renamed static holder that R8 merged from several libraries: H(setter, composer,
 * value) = Compose's Updater.set, C(composer) the node reuse check, g = Room.databaseBuilder (as
 * DatabaseBuilder).
 */
package unnamed;

import android.content.Context;

public final class qw2 {
    private qw2() {
    }

    public static void H(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void C(Object composer) {
    }

    public static DatabaseBuilder g(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(context, databaseClass, name);
    }
}
