/* Stand-in for Compose's Composer.Companion under the name SlotDefaults: EMPTY is the empty slot value. */
package unnamed;

public final class SlotDefaults {
    public static final EmptySlot EMPTY = wb0.a;

    private SlotDefaults() {
    }
}
