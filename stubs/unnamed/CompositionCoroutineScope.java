/*
 * Stand-in for Compose's createCompositionCoroutineScope, which rememberCoroutineScope remembers: a
 * scope on the main thread under its own supervisor job, for the caller to remember; cancelled when
 * the composition forgets it.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class CompositionCoroutineScope implements fi0, RememberObserver {
    private final kotlin.coroutines.CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this, null);
    }
}
