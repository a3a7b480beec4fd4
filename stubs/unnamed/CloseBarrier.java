/*
 * Stands in for Room's close barrier as the bootstrap reads it from TransformSpec.g: i counts the
 * operations that hold the store, j is set by the first caller that closes it, h is the close
 * action and k records that the close ran. An operation holds the store between block() and
 * unblock(), as Room's own readers hold its barrier; the close waits for them.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class CloseBarrier {
    public final Object h;
    public final Object i = new AtomicInteger();
    public final Object j = new AtomicBoolean();
    public final Object k = new AtomicBoolean();

    public CloseBarrier(TransformSpec database) {
        this.h = new CloseAction(database);
    }

    /** Holds the store open for one operation; false once its close has begun (the operation must not run). */
    public boolean block() {
        synchronized (this) {
            if (((AtomicBoolean) j).get()) {
                return false;
            }
            ((AtomicInteger) i).incrementAndGet();
            return true;
        }
    }

    /** Ends an operation block() let run. */
    public void unblock() {
        synchronized (this) {
            ((AtomicInteger) i).decrementAndGet();
        }
    }
}
