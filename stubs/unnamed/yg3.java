/* Stands in for Compose's ProduceStateScopeImpl under the name yg3: the produced state, and a coroutine scope in the producer's context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class yg3 implements kr2, fi0 {
    private final kr2 state;
    private final CoroutineContext context;

    public yg3(kr2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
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
        return context;
    }
}
