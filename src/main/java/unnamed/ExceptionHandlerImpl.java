/*
 * A coroutine exception handler that first reports each exception together with its exception
 * context and connection mode. It then forwards the exception to the handler found under
 * ScreenBounds.MODE_S in connectionMode's coroutine context.
 */
package unnamed;

public final class ExceptionHandlerImpl extends c0 implements zh0 {
    public final ExceptionContext exceptionContext;
    public final ConnectionMode connectionMode;

    public ExceptionHandlerImpl(ExceptionContext exceptionContext, ConnectionMode connectionMode) {
        super(ScreenBounds.MODE_S);
        this.exceptionContext = exceptionContext;
        this.connectionMode = connectionMode;
    }

    @Override
    public final void r(wh0 context, Throwable th) throws Throwable {
        ConnectionMode connectionMode = this.connectionMode;
        // Reporting comes first, so it still happens when no forwarding handler exists and the
        // exception is rethrown.
        SettingsItem.report(th, new ExceptionReport(this.exceptionContext, connectionMode, (byte) 17));
        kotlin.coroutines.CoroutineContext.Key<?> key = ScreenBounds.MODE_S;
        // pass the exception on to the handler of the wrapped context, rethrowing when there is none
        zh0 handler = (zh0) connectionMode.coroutineContext.p(key);
        if (handler == null) {
            throw th;
        }
        handler.r(context, th);
    }
}
