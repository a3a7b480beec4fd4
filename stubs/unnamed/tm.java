/* Stands in for kotlin.collections.ArraysKt under its renamed name tm: s0 setOf, r0 toList, S contains,
 * g0 first. */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;

public final class tm {
    private tm() {
    }

    public static Set s0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static List r0(Object[] elements) {
        return ArraysKt.toList(elements);
    }

    public static boolean S(Object[] elements, Object element) {
        return ArraysKt.contains(elements, element);
    }

    public static Object g0(Object[] elements) {
        return ArraysKt.first(elements);
    }
}
