/* Stand-in for Compose's Updater under the name o13: t(hash, composer, setter, composer) sets the composite key hash. */
package unnamed;

public final class o13 {
    private o13() {
    }

    public static void t(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, hash);
    }
}
