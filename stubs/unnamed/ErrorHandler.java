/*
 * Stands in for kotlinx.coroutines' CoroutineExceptionHandler under its renamed name, whose
 * handleException is named handleError here: the coroutines library's call is handed on to it, with
 * the context where it is an ActionScope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface ErrorHandler extends CoroutineExceptionHandler {
    void handleError(ActionScope scope, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        handleError(context instanceof ActionScope ? (ActionScope) context : null, exception);
    }
}
