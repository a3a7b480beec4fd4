/*
 * Swallows every error passed to handleError, so failures reported through this ErrorHandler are
 * dropped without logging or rethrow.
 */
package unnamed;

/**
 * An error handler that ignores every error it is given.
 */
public final class SilentExceptionHandler extends ContextElementBase implements ErrorHandler {
    public SilentExceptionHandler() {super(ScreenBounds.MODE_S);}

    @Override
    public final void handleError(ActionScope scope, Throwable exception) {}

    private volatile Object _preHandler = this;
}
