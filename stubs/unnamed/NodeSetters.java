/* Stand-in for Compose's Updater under the name NodeSetters: set hands on to Updater.set; the one-argument calls are the inlined node checks, nothing for plain views. */
package unnamed;

public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }


    public static void applyKeyHash(Object composer) {
    }
}
