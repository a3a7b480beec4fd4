/*
 * Stands in for kotlinx.coroutines' CoroutineExceptionHandler under the name zh0, whose
 * handleException is r here: the coroutines library's call is handed on to r, and a handler the
 * library made is seen as a zh0 through of.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface zh0 extends CoroutineExceptionHandler {
    void r(wh0 context, Throwable exception) throws Throwable;

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        try {
            r(wh0.of(context), exception);
        } catch (Throwable thrown) {
            throw zh0.<RuntimeException>rethrow(thrown);
        }
    }

    static zh0 of(CoroutineExceptionHandler handler) {
        return handler instanceof zh0 ? (zh0) handler : new zh0() {
            @Override
            public void r(wh0 context, Throwable exception) {
                handler.handleException(context, exception);
            }

            @Override
            public CoroutineContext.Key<?> getKey() {
                return handler.getKey();
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return handler.fold(initial, operation);
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return handler.get(key);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return handler.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return handler.plus(context);
            }
        };
    }

    /** Throws the exception r threw as it is (a checked one too), as Kotlin code would. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
