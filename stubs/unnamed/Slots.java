/* Stand-in for Compose's Composer.Companion under the name Slots: EMPTY is Composer.Empty. */
package unnamed;

public final class Slots {
    public static final EmptySlot EMPTY = wb0.a;

    private Slots() {
    }
}
