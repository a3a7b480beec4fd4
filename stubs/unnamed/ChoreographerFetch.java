/*
 * Stands in for the block AndroidUiDispatcher's main-thread factory runs on the main dispatcher
 * (kind 0), under the name ChoreographerFetch: it gives the main thread's Choreographer.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ChoreographerFetch implements Function2<Object, Object, Object> {
    public final byte kind;

    public ChoreographerFetch(int arity, kotlin.coroutines.Continuation<Object> completion, byte kind) {
        this.kind = kind;
    }

    /** (scope, continuation): runs on the main thread, where the Choreographer is that thread's. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return android.view.Choreographer.getInstance();
    }
}
