/* Stands in for kotlinx.coroutines.Dispatchers under the name DispatcherRegistry: DEFAULT is Dispatchers.Default. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherRegistry {
    public static final CoroutineDispatcher DEFAULT = Dispatchers.getDefault();

    private DispatcherRegistry() {
    }
}
