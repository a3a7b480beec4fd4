/* Stand-in for Compose's Updater under the name NodeUpdater: set hands on to Updater.set; the one-argument calls are the inlined node checks, nothing for plain views. */
package unnamed;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        Updater.set(setter, composer, value);
    }


    public static void finishUpdates(Object composer) {
    }

    public static void commit(Object composer) {
    }

    public static void syncKeyHash(Object composer) {
    }

    public static void flush(Object composer) {
    }

    public static void commitHash(Object composer) {
    }
}
