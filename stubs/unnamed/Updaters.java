/* Stands in for Compose's Updater under the name Updaters: set(setter, composer, value), and apply for the key-hash step between the setters. */
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Object composer) {
        Updater.applyKeyHash(composer);
    }
}
