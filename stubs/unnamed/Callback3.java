/* Stands in for kotlin.jvm.functions.Function3 under the name Callback3; callers and implementers use invoke (composable content also invoke(changed, composer)). Extending the real
 * Function3 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface Callback3 extends Function3<Object, Object, Object, Object> {
    /** Called as composable content (changed flags, composer): the object is then also a composable lambda. */
    default Object invoke(int changed, Composer composer) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
