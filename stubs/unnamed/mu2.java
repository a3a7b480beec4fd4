/* Stands in for kotlinx.coroutines.SupervisorKt under its renamed name mu2, a merged static holder:
 * r is SupervisorJob() with no parent. Its other members belong to other libraries. */
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class mu2 {
    private mu2() {
    }

    public static CompletableJob r() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** rememberVicoZoomState: plain views do not zoom. */
    public static Object O(Object composer) {
        return null;
    }
}
