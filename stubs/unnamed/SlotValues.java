/* Stand-in for Compose's Composer.Companion under the name SlotValues: EMPTY is Composer.Empty. */
package unnamed;

public final class SlotValues {
    public static final EmptySlot EMPTY = wb0.a;

    private SlotValues() {
    }
}
