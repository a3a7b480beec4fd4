/* Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name SuspendMarker: COROUTINE_SUSPENDED
 * is kotlin's own marker. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
