/*
 * Stands in for foundation's DraggableElement under the name TextContentElement: the modifier element
 * Modifier.draggable adds, with its state, orientation, whether it is enabled, its interaction source,
 * whether a drag starts at once, its start and stop callbacks and whether the direction is reversed.
 * The view stand-in runs no pointer input of its own, so plain views show no drag.
 */
package unnamed;

import java.util.Objects;

public final class TextContentElement implements Modifier {
    public final TextContent state;
    public final TextContentActions orientation;
    public final boolean enabled;
    public final TouchEvents interactionSource;
    public final boolean startDragImmediately;
    public final Object onDragStarted;
    public final Object onDragStopped;
    public final boolean reverseDirection;

    public TextContentElement(TextContent state, TextContentActions orientation, boolean enabled, TouchEvents interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextContentElement)) {
            return false;
        }
        TextContentElement that = (TextContentElement) other;
        return Objects.equals(state, that.state) && orientation == that.orientation && enabled == that.enabled
                && Objects.equals(interactionSource, that.interactionSource) && startDragImmediately == that.startDragImmediately
                && onDragStarted == that.onDragStarted && onDragStopped == that.onDragStopped && reverseDirection == that.reverseDirection;
    }

    @Override
    public int hashCode() {
        return Objects.hash(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted, onDragStopped, reverseDirection);
    }
}
