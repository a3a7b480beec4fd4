/* Stands in for kotlin.jvm.functions.Function2 under the name the code uses without an import; it is
 * kotlin's own Function2 with Object type arguments, so it fits kotlin's suspend lambdas too. */
package unnamed;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object first, Object second) {
        return apply(first, second);
    }

    /** A class that implements apply is called through invoke, which it hands on to apply. */
    default Object apply(Object first, Object second) {
        return invoke(first, second);
    }
}
