/* Stands in for kotlin.jvm.functions.Function0 under the name ErrorCallback; callers and implementers use invoke. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ErrorCallback extends Function0<Object> {

    /** Called with the error: the object is then also a Function1. */
    default Object invoke(Object error) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) this).invoke(error);
    }
}
