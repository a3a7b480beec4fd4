/* Stands in for Compose's text selection gesture handler under the name SelectionGestureHandler: its selection state and startSelection. */
package unnamed;

public abstract class SelectionGestureHandler {
    public Object selectionState;

    public abstract void startSelection(Object selection, long timestamp, boolean isStartHandle, Object adjustment);
}
