/* Stands in for kotlinx.coroutines' TimeoutCancellationException under the name zq4: g is the coroutine that timed out. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class zq4 extends CancellationException {
    public final transient Object g;

    public zq4(String message, Object coroutine) {
        super(message);
        this.g = coroutine;
    }
}
