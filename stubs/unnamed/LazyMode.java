/* Stands in for kotlin.LazyThreadSafetyMode under the name LazyMode: PUBLICATION is kotlin's own constant. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class LazyMode {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private LazyMode() {
    }
}
