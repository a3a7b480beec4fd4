/*
 * Stand-in for Compose's Updater (also qw2, NodeUpdater, NodeSetters, NodeUpdates): sets a
 * property on the node being emitted when the group is new or the value changed.
 */
package unnamed;

public final class Updater {
    private Updater() {
    }

    /** Runs setter(node, value) when inserting or when value differs from last pass's. */
    public static void set(Object setter, Object composerObject, Object value) {
        Composer composer = (Composer) composerObject;
        if (composer.inserting || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** The composite key hash setter's form: set(hash) through setter. */
    public static void setCompositeKeyHash(int hash, Object composer, Object setter, Object sameComposer) {
        set(setter, composer, hash);
    }

    /** The inlined reuse checks between the setters; nothing to do for plain views. */
    public static void updateNode(Object composer) {
    }

    public static void applyKeyHash(Object composer) {
    }

    public static void commitKeyHash(Object composer) {
    }

    /** Hands the current settings to the target an update is applied to. */
    public static void apply(Updater updater, Target target, Object settings) {
        target.settings = settings;
    }
}
