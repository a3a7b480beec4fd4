/* Stands in for kotlinx.coroutines.Dispatchers under the name MainDispatcherRegistry: MAIN is Dispatchers.Main. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class MainDispatcherRegistry {
    public static final CoroutineDispatcher MAIN = Dispatchers.getMain();

    private MainDispatcherRegistry() {
    }
}
