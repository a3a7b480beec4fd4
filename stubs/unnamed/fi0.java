/* Stands in for kotlinx.coroutines.CoroutineScope under its renamed name fi0, whose coroutineContext is
 * read through g. It takes the other names the code gives a scope, so a fi0 passes for each of them. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface fi0 extends LaunchScope, ScopeHolder, JobScope, ScopeRef, CoroutineScope, ViewScope, UiScope {
    default CoroutineContext g() {
        return getCoroutineContext();
    }
}
