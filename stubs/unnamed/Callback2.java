/* Stands in for kotlin.jvm.functions.Function1 under the name Callback2; callers and implementers use invoke (composable content also invoke(changed, composer)). Extending the real
 * Function1 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback2 extends Function1<Object, Object> {
    /** Called as composable content (changed flags, composer): the object is then also a composable lambda. */
    default Object invoke(int changed, Composer composer) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
