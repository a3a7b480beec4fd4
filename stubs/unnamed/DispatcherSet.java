/* Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherSet: background is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherSet {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private DispatcherSet() {
    }
}
