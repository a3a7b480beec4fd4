/*
 * Stands in for Compose's produceState under the name StateProducers: a remembered state starting
 * at initial, and the producer run as a LaunchedEffect keyed by key, on a scope that is both that
 * state and the effect's coroutine scope (ProduceStateScope).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateProducers {
    private StateProducers() {
    }

    public static FlowConfig produceState(Object initial, Object key, BinaryAction producer, Object composerObject, int changed) {
        Composer composer = (Composer) composerObject;
        Object remembered = composer.rememberedValue();
        if (remembered == wb0.a) {
            remembered = new SnapshotState(initial);
            composer.updateRememberedValue(remembered);
        }
        SnapshotState state = (SnapshotState) remembered;
        Function2<CoroutineScope, Continuation<? super Object>, Object> run =
                (scope, continuation) -> producer.invoke(new ProduceScope(state, scope), continuation);
        Effects.launchedEffect(run, composer, key);
        return state;
    }

    /** ProduceStateScope: the produced state, and the coroutine scope the producer runs in. */
    static final class ProduceScope implements kr2, JobScope {
        private final SnapshotState state;
        private final CoroutineScope scope;

        ProduceScope(SnapshotState state, CoroutineScope scope) {
            this.state = state;
            this.scope = scope;
        }

        @Override
        public Object getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Object value) {
            state.setValue(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
