/* Stand-in for Compose's Composer.Companion under the name ComposerKeys: EMPTY is Composer.Empty. */
package unnamed;

public final class ComposerKeys {
    public static final EmptySlot EMPTY = wb0.a;

    private ComposerKeys() {
    }
}
