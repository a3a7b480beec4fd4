/* Stands in for kotlinx.coroutines' CompletedExceptionally under the name z80: a is the cause. */
package unnamed;

public final class z80 {
    public final Throwable a;
    public final boolean handled;

    public z80(Throwable cause, boolean handled) {
        this.a = cause;
        this.handled = handled;
    }
}
