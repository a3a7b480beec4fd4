/* Stands in for Compose's SuspendingPointerInputFilterKt under the name PointerInputs: pointerInput(key, handler); see PointerInput. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key, handler);
    }
}
