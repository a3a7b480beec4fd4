/* Stands in for kotlin.collections.CollectionsKt (Iterables) under its renamed name m60: f0 is
 * collectionSizeOrDefault. */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class m60 {
    private m60() {
    }

    public static int f0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
