/*
 * Stands in for kotlin's AbstractCoroutineContextElement under its renamed name: it is the real
 * element base, keyed by the key it is given.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends AbstractCoroutineContextElement {
    public ContextElementBase(CoroutineContext.Key<?> key) {
        super(key);
    }
}
