/*
 * Stands in for Compose runtime's RememberedCoroutineScope under the name ConnectionMode: a
 * composition's coroutine scope, whose context holds the exception handler an error is passed on to.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ConnectionMode implements CoroutineScope {
    public final wh0 coroutineContext;

    public ConnectionMode(CoroutineContext coroutineContext) {
        this.coroutineContext = wh0.of(coroutineContext);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
