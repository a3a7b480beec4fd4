/*
 * Stands in for kotlin's CoroutineContext under the name wh0: p is get (a coroutine exception
 * handler found is seen as a zh0, the same type under another name); of sees any context as a wh0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface wh0 extends CoroutineContext {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element p(CoroutineContext.Key key) {
        CoroutineContext.Element element = get(key);
        return element instanceof CoroutineExceptionHandler ? zh0.of((CoroutineExceptionHandler) element) : element;
    }

    static wh0 of(CoroutineContext context) {
        return context instanceof wh0 ? (wh0) context : new wh0() {
            @Override
            public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }
        };
    }
}
