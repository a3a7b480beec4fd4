/* Stand-in for Compose's Composer.Companion under the name ComposerSlots: empty (also Empty) is Composer.Empty. */
package unnamed;

public final class ComposerSlots {
    public static final EmptySlot empty = wb0.a;
    public static final EmptySlot Empty = wb0.a;

    private ComposerSlots() {
    }
}
