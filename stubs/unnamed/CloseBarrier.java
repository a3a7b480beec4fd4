/*
 * Stands in for Room's close barrier as the bootstrap reads it from TransformSpec.g: i counts the
 * operations that hold the store, j is set by the first caller that closes it, h is the close
 * action and k records that the close ran.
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
}
