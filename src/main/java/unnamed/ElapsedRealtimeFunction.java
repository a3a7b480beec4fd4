/*
 * Exposes SystemClock.elapsedRealtime as one shared zero-argument function object whose invoke
 * reads the clock on each call and boxes the long result.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeFunction extends FunctionReference implements ItemState {
    /**
     * Arity 0 matches the no-argument invoke.
     */
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object invoke() {
        return Long.valueOf(SystemClock.elapsedRealtime());
    }

    public ElapsedRealtimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
