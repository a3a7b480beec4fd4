/* Stands in for a merged static holder under the renamed name th2; here its Kotlin standard library and
 * kotlinx members: C is lazy(mode, initializer) and k is asStateFlow. Its other members belong to
 * other libraries. */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class th2 {
    private th2() {
    }

    /** Every mode gets the synchronized lazy value, which is safe for each of them. */
    public static v42 C(LazyThreadSafetyMode mode, ItemState initializer) {
        return new sh4(initializer);
    }

    public static StateFlow k(MutableStateFlow flow) {
        return FlowKt.asStateFlow(flow);
    }
}
