/* Stands in for the marker parameter (kotlin's DefaultConstructorMarker) of LambdaDispatcher2's grid constructor, and for the
 * type of Compose's Composer.Empty as one merged lambda names it (EmptySlot implements it). */
package unnamed;

public interface SlotMarker {
}
