/* Stands in for kotlin.LazyThreadSafetyMode under the name f82: PUBLICATION is kotlin's own constant. */
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class f82 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private f82() {
    }
}
