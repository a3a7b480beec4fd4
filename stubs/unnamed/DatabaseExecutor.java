/* Stands in for a merged static holder under the name DatabaseExecutor; here its Kotlin standard library
 * and kotlinx members: lazy, mapCapacity (also I), copyOf (toMap) and stateIn. Its other members belong
 * to other libraries. */
package unnamed;

import java.util.Map;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;

public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    public static sh4 lazy(LazyThreadSafetyMode mode, ItemState initializer) {
        return new sh4(initializer);
    }

    public static sh4 lazyValue(LazyThreadSafetyMode mode, ItemState initializer) {
        return new sh4(initializer);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int I(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map copyOf(Map map) {
        return MapsKt.toMap(map);
    }

    public static StateStream stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return StateFlows.stateIn(flow, scope, started, initialValue);
    }
}
