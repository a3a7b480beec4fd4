/* Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under the name gi0: COROUTINE_SUSPENDED
 * is kotlin's own marker. */
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class gi0 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private gi0() {
    }
}
