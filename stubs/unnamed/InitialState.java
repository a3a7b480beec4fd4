/* Stands in for Compose's Composer.Empty under the name InitialState; the empty slot value (EmptySlot) implements it. */
package unnamed;

public interface InitialState {
    /** The empty slot value itself. */
    InitialState EMPTY = EmptySlot.INSTANCE;
}
