/* Stands in for the marker parameter (kotlin's DefaultConstructorMarker) of LambdaDispatcher2's grid constructor. */
package unnamed;

public final class SlotMarker {
    private SlotMarker() {
    }
}
