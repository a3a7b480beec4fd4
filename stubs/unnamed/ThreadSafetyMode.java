/* Stands in for kotlin.LazyThreadSafetyMode under the name ThreadSafetyMode: PUBLICATION is kotlin's own constant. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class ThreadSafetyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private ThreadSafetyMode() {
    }
}
