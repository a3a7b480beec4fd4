/*
 * Stand-in for Compose's Updater (also qw2, NodeUpdater, NodeSetters, NodeUpdates): sets a
 * property on the node being emitted when the group is new or the value changed.
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Runs setter(node, value) when inserting or when value differs from last pass's. */
    public static void set(Object composerObject, Object value, Object setter) {
        Composer composer = (Composer) composerObject;
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash setter's form: only when inserting or changed. */
    public static void setCompositeKeyHash(Object composer, int hash, Object setter) {
        set(composer, hash, setter);
    }
}
