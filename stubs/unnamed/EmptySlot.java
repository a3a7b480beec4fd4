/* Stand-in for Compose's Composer.Empty: the class of the value a slot holds before anything is stored in it. */
package unnamed;

public final class EmptySlot implements vq4, EmptyMarker, InitialState, EmptyValue, SlotMarker {
    static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
