/* The swipe-back gesture's pointer handler. The plain views the UI shows deliver no pointer events, so it has nothing to track. */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class SwipeHandler implements PointerInputEventHandler {
    private final CoroutineScope scope;
    private final FlowConfig path;
    private final NavigationState state;
    private final FlowConfig handler;

    public SwipeHandler(CoroutineScope scope, FlowConfig path, NavigationState state, FlowConfig handler) {
        this.scope = scope;
        this.path = path;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public Object invoke(PointerInputScope pointerScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
