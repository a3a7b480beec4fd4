/* Stands in for Compose's InternalPointerEvent: the pointer changes of one event, by pointer id (no event is made
 * on plain views; see TrackerParent). */
package unnamed;

public final class InternalPointerEvent {
    public final ChangeMap changes;

    public InternalPointerEvent(ChangeMap changes) {
        this.changes = changes;
    }
}
