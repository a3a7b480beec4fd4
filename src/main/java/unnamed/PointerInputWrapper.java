/*
 * Event state that holds a reference to a single pointer input event.
 */
package unnamed;

public final class PointerInputWrapper extends EventState
{

    public final PointerInputEvent delegate;

    public PointerInputWrapper(PointerInputEvent pointerEvent)
    {
        delegate = pointerEvent;
    }
}
