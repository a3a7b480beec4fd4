/*
 * Part of the UI stand-in: calls a function object whatever name its type goes by (the renamed
 * Kotlin function types or Kotlin's own), so the runtime can run the code's lambdas.
 */
package unnamed;

final class Functions {
    private Functions() {
    }

    static Object invoke0(Object function) {
        if (function instanceof qd1) {
            return ((qd1) function).a();
        }
        if (function instanceof ItemState) {
            return ((ItemState) function).invoke();
        }
        return ((kotlin.jvm.functions.Function0<?>) function).invoke();
    }

    @SuppressWarnings("unchecked")
    static Object invoke1(Object function, Object value) {
        if (function instanceof be1) {
            return ((be1) function).j(value);
        }
        if (function instanceof ConnectionAction) {
            return ((ConnectionAction) function).invoke(value);
        }
        return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(value);
    }

    @SuppressWarnings("unchecked")
    static Object invoke2(Object function, Object first, Object second) {
        if (function instanceof fe1) {
            return ((fe1) function).h(first, second);
        }
        return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(first, second);
    }

    @SuppressWarnings("unchecked")
    static Object invoke3(Object function, Object first, Object second, Object third) {
        if (function instanceof ge1) {
            return ((ge1) function).g(first, second, third);
        }
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(first, second, third);
    }
}
