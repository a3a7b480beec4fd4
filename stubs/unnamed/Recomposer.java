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
}
