/*
 * Stands in for a merged lambda under the name ExceptionReport; kind 17, the one built here, is
 * RememberedCoroutineScope's: it attaches the composition's stack trace (context) for the scope to
 * the error it is given.
 */
package unnamed;

public final class ExceptionReport implements ConnectionAction {
    public final ExceptionContext context;
    public final ConnectionMode scope;
    public final byte kind;

    public ExceptionReport(ExceptionContext context, ConnectionMode scope, byte kind) {
        this.context = context;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object error) {
        return context.attachComposeStackTrace((Throwable) error, scope);
    }
}
