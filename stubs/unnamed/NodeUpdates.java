/* Stand-in for Compose's Updater under the name NodeUpdates: set hands on to Updater.set; the one-argument calls are the inlined node checks, nothing for plain views. */
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, hash);
    }


    public static void updateKeyHash(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }
}
