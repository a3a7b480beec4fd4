/* Stands in for java.util.concurrent.atomic.AtomicInteger under the name FlagCounter (AtomicFlags' bits). */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class FlagCounter extends AtomicInteger {
    public FlagCounter(int initialValue) {
        super(initialValue);
    }
}
