/* Stands in for kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name MapUtils.check(arity, function). */
package unnamed;

import kotlin.jvm.internal.TypeIntrinsics;

public final class MapUtils {
    private MapUtils() {
    }

    public static Object check(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
