/*
 * Stands in for a merged static holder; here only kotlin's lazy(mode, initializer), handed out under
 * the LazyValue name.
 */
package unnamed;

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
}
