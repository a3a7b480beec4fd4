/* Stand-in for Compose's Updater under the name KeyHashUpdater: update is the inlined set of the composite key hash (hands on to Updater). */
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, Object setter, Object sameComposer) {
        Updater.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
