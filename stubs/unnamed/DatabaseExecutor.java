/*
 * Stands in for a merged static holder; here only kotlin's lazy(mode, initializer), handed out under
 * the LazyValue name.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class DatabaseExecutor {
    private DatabaseExecutor() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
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

    /** Room's DBUtil.performSuspending: runs block on a reader (or a writer in a transaction) of database. */
    public static Object executeRead(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase database, boolean isReadOnly, boolean inTransaction, ConnectionAction block) {
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, block, continuation);
    }

    /** CompositionLocalAccessorScope.currentValue: the local's value where the scope reads it. */
    public static Object currentValue(LocalScope scope, LocalKey local) {
        return scope.currentValue(local);
    }
}
