/* Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherPool: BACKGROUND is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher BACKGROUND = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
