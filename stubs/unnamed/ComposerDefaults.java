/* Stand-in for Compose's Composer.Companion under the name ComposerDefaults: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerDefaults {
    public static final EmptySlot EMPTY = wb0.a;

    private ComposerDefaults() {
    }
}
