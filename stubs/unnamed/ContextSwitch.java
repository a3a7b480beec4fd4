/* Stands in for kotlinx.coroutines.BuildersKt under the name ContextSwitch: withContext hands on to kotlinx
 * through CoroutineBridge. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> completion) {
        return CoroutineBridge.withContext(context, block, completion);
    }
}
