/* Stands in for kotlinx.coroutines.CoroutineScopeKt under its renamed name i10, a merged static holder:
 * b is CoroutineScope(context). Its other members belong to other libraries. */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class i10 {
    private i10() {
    }

    public static CoroutineScope b(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
