/* Stands in for kotlin's AbstractCoroutineContextElement under the name c0: the real element base, keyed by the key it is given. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public abstract class c0 extends ContextElementBase {
    public c0(CoroutineContext.Key<?> key) {
        super(key);
    }
}
