/*
 * Stand-in for kotlinx.coroutines' CoroutineName under the name InvalidationKey: a coroutine
 * context element carrying a name, found in a context under KEY.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class InvalidationKey extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<InvalidationKey> KEY = new CoroutineContext.Key<InvalidationKey>() {
    };

    public final String name;

    public InvalidationKey(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
