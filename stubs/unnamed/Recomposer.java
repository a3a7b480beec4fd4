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

        public RecomposerState getValue() {
            return flow.getValue();
        }
    }

    /** The recomposers running now (RecomposeScheduler.running), an ordered set replaced as a whole. */
    public static final MutableStateFlow<LinkedSet> running = StateFlowKt.MutableStateFlow(LinkedSet.EMPTY);

    /** The job running the recompose loop, or null. */
    public kotlinx.coroutines.Job runnerJob;

    /** This recomposer's entry in the running set. */
    public final Object info = new Object();

    private final java.util.ArrayList<KnownComposition> knownCompositions = new java.util.ArrayList<>();

    /** The cause the recomposer was closed with, or null. */
    public Throwable getCloseCause() {
        return shutdownCause;
    }

    public java.util.List<KnownComposition> knownCompositions() {
        return knownCompositions;
    }

    /**
     * Derives the state from whether a loop runs (under stateLock) and returns the continuation of a
     * loop waiting for work, which the stand-in never holds: null.
     */
    public Object updateState() {
        if (state.flow.getValue().compareTo(RecomposerState.ShuttingDown) <= 0) {
            return null;
        }
        state.flow.setValue(runnerJob == null ? RecomposerState.Inactive : RecomposerState.Idle);
        return null;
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
