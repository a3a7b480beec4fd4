/* Stands in for Room's PassthroughConnectionPool.ConnectionElement: the coroutine context element
 * carrying the connection lent to a block, so nested calls in that context reuse it. */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ConnectionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ConnectionElement> KEY = new CoroutineContext.Key<ConnectionElement>() {
    };

    public final TransactionConnection connection;

    public ConnectionElement(TransactionConnection connection) {
        super(KEY);
        this.connection = connection;
    }
}
