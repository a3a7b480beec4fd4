/* Stands in for kotlinx.coroutines' IO dispatcher under the name IoDispatcher: INSTANCE is Dispatchers.IO. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();

    private IoDispatcher() {
    }
}
