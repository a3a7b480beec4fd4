/*
 * Stands in for kotlin.SynchronizedLazyImpl under its renamed name (borrowed from the Kotlin-names
 * area until that lands; the tree's SynchronizedLazy is the same class): hands on to kotlin's own
 * synchronized lazy value.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class sh4 {
    private final Lazy<Object> lazy;

    public sh4(ItemState initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}
