/* Stand-in for Compose's Composer.Companion under the name wb0: a is Composer.Empty, the value of a slot not yet written. */
package unnamed;

public final class wb0 {
    public static final EmptySlot a = EmptySlot.INSTANCE;

    private wb0() {
    }
}
