/* Stands in for kotlin's EmptyCoroutineContext under the name j01 (a wh0): g is the empty context (plus gives the other context). */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class j01 implements wh0 {
    public static final j01 g = new j01();

    private j01() {
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }
}
