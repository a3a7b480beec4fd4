/* Stands in for kotlinx.coroutines.Dispatchers under the name Dispatching: IO is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatching {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private Dispatching() {
    }
}
