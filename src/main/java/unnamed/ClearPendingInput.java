/*
 * Ends a pending input. It marks the input inactive and records its start and end times, then
 * passes it to the host's current listener if one is set.
 */
package unnamed;

import kotlin.Unit;

public final class ClearPendingInput implements ItemState {
    public final long endMs;
    public final InputHost host;
    public final long startMs;
    public final SelectionOwner state;

    public ClearPendingInput(SelectionOwner selectionOwner, long startMs, long endMs, InputHost host) {
        this.state = selectionOwner;
        this.startMs = startMs;
        this.endMs = endMs;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        SelectionOwner selectionOwner = this.state;
        selectionOwner.pending().active = false;
        selectionOwner.pending().start = this.startMs;
        selectionOwner.pending().end = this.endMs;
        // With no listener registered, the pending state is still updated and only the
        // notification is skipped.
        ConnectionAction callback = this.host.listenerState.current();
        if (callback != null) {
            callback.load(selectionOwner.pending());
        }
        return Unit.INSTANCE;
    }
}
