/* Stands in for kotlinx.coroutines.BuildersKt under the name CoroutineBuilders: withContext hands on to kotlinx
 * through CoroutineBridge. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static Object withContext(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> completion) {
        return CoroutineBridge.withContext(context, block, completion);
    }
}
