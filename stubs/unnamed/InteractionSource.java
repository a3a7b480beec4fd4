/*
 * Stand-in for foundation's MutableInteractionSource: where presses would be reported; plain views
 * report their own. interactions is the flow a reported interaction goes to (the library's: 16
 * buffered, the oldest dropped).
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public InteractionSource() {
    }
}
