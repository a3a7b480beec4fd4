/*
 * Part of the UI stand-in: calls a function object (every renamed function type extends Kotlin's
 * own), so the runtime can run the code's lambdas.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("unchecked")
final class Functions {
    private Functions() {
    }

    static Object invoke0(Object function) {
        return ((Function0<Object>) function).invoke();
    }

    static Object invoke1(Object function, Object value) {
        return ((Function1<Object, Object>) function).invoke(value);
    }

    static Object invoke2(Object function, Object first, Object second) {
        return ((Function2<Object, Object, Object>) function).invoke(first, second);
    }

    static Object invoke3(Object function, Object first, Object second, Object third) {
        if (function instanceof TriFunction) {
            return ((TriFunction) function).invoke(first, second, third);
        }
        return ((Function3<Object, Object, Object, Object>) function).invoke(first, second, third);
    }
}
