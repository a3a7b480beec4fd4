/*
 * Stands in for Compose's Recomposer under that name, with the fields its effect-job completion
 * callback reads: the state lock, the effect job, the state flow, the pending effect and the
 * shutdown cause. The state is a kotlinx MutableStateFlow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class Recomposer {
    public final Object stateLock = new Object();
    public JobHandle effectJob;
    public final StateHolder state = new StateHolder();
    public Object pendingEffect;
    public Throwable shutdownCause;

    /** The recomposer's state flow; updateState(expected, value) sets it (expected null = whatever it holds). */
    public static final class StateHolder {
        public final MutableStateFlow<RecomposerState> flow = StateFlowKt.MutableStateFlow(RecomposerState.Inactive);

        public boolean updateState(Object expected, RecomposerState value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet((RecomposerState) expected, value);
        }
    }

    // The change-recording side: lock is the state lock, stateFlow the state's flow, pending the
    // changed objects waiting for the next recomposition and frameContinuation the frame waiting on
    // them, which nextContinuation hands out once.
    public final Object lock = stateLock;
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerState> stateFlow = state.flow;
    public final WatchSet pending = new WatchSet();
    public Object frameContinuation;

    public Object nextContinuation() {
        Object continuation = frameContinuation;
        frameContinuation = null;
        return continuation;
    }
}
