/* Stand-in for Compose's Updater under the name qw2: H(setter, composer, value) = Updater.set; C(composer) the node reuse check. */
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
