/*
 * Stand-in for Compose's Recomposer under the name kl3, as its shutdown callback uses it: d is the
 * state lock, f the close cause, v the state flow (k = compareAndSet).
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class kl3 {
    public final Object d = new Object();
    public Throwable f;
    public final RecomposerState v = new RecomposerState();

    /** The recomposer's state flow; k sets the state when it still holds the expected one (null: any). */
    public static final class RecomposerState {
        public final MutableStateFlow<il3> flow = StateFlowKt.MutableStateFlow(il3.Inactive);

        public boolean k(il3 expected, il3 state) {
            if (expected == null) {
                flow.setValue(state);
                return true;
            }
            return flow.compareAndSet(expected, state);
        }
    }

    /** The shared persistent ordered set of running recomposers' keys (qa3), swapped whole. */
    public static final lb4 A = new lb4() {
        private Object value = qa3.EMPTY;

        @Override
        public synchronized Object getValue() {
            return value;
        }

        @Override
        public synchronized void setValue(Object newValue) {
            value = newValue;
        }
    };
}
