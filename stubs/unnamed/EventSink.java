/* Stand-in for a kotlinx MutableSharedFlow that events are emitted to without suspending (under the
 * name the holder's sink has): emit hands on to the real flow's tryEmit; events is the flow. */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class EventSink {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public boolean emit(Object event) {
        return events.tryEmit(event);
    }
}
