/* Stands in for kotlinx.coroutines' DispatchException under the name ts0: g is the dispatcher's failure. */
package unnamed;

public final class ts0 extends RuntimeException {
    public final Throwable g;

    public ts0(Throwable cause) {
        super(cause);
        this.g = cause;
    }
}
