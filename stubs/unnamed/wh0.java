/* Stands in for kotlin's CoroutineContext under the name wh0. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface wh0 extends CoroutineContext {
}
