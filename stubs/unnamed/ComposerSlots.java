/* Stand-in for Compose's Composer.Companion under the name ComposerSlots: empty is Composer.Empty. */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot empty = wb0.a;

    private ComposerSlots() {
    }
}
