/* Stands in for kotlin's CoroutineContext.Element under the name uh0. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface uh0 extends CoroutineContext.Element {
}
