/* Stands in for Compose's SuspendingPointerInputFilterKt under the name PointerModifiers: pointerInput with two keys. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier pointerInput(Object modifier, Object key1, Object key2, PointerInputEventHandler handler) {
        return PointerInput.pointerInput(modifier, key1, handler);
    }
}
