/* Stands in for Compose's Updater under the name RuntimeUtils: setProperty sets a node property, applyKeyHash is the reuse check between setters. */
package unnamed;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    public static void setProperty(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Object composer) {
        Updater.applyKeyHash(composer);
    }
}
