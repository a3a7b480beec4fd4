/* Stands in for kotlinx.coroutines.BuildersKt under the name CoroutineLaunch: launch is launch$default,
 * handing on to kotlinx through CoroutineBridge. (Its other members belong to the app.) */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, start, block, mask);
    }
}
