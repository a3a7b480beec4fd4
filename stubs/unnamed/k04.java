/* Stands in for a coroutine scope on the main thread under the name k04; i holds the job launched in it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class k04 implements CoroutineScope {
    private final CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
    public Object i;

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
