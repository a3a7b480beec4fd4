/* Stand-in for Compose's Composer.Companion under the name RememberDefaults: EMPTY is Composer.Empty. */
package unnamed;

public final class RememberDefaults {
    public static final EmptySlot EMPTY = wb0.a;

    private RememberDefaults() {
    }
}
