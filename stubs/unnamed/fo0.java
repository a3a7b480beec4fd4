/* Stands in for kotlin.coroutines.EmptyCoroutineContext under its renamed name fo0: i is kotlin's own
 * instance. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class fo0 {
    public static final EmptyCoroutineContext i = EmptyCoroutineContext.INSTANCE;

    private fo0() {
    }
}
