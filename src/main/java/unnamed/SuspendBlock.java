/* A block LaunchedEffect runs: a suspend function of (CoroutineScope, Continuation), as the account section's steps are. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock extends Function2<Object, Object, Object> {
}
