/*
 * Stand-in for Compose's SuspendingPointerInputFilterKt under the name PointerInput:
 * pointerInput(key, handler). The plain views the UI stand-in shows deliver no pointer events,
 * so the modifier is left as it is.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInput {
    private PointerInput() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return Modifiers.asModifier(modifier);
    }
}
