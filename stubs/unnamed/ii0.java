/* Stands in for kotlinx.coroutines.CoroutineStart under its renamed name ii0: kotlinx's own constants. */
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class ii0 {
    public static final CoroutineStart DEFAULT = CoroutineStart.DEFAULT;
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private ii0() {
    }
}
