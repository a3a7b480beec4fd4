/* Stands in for kotlin.jvm.functions.Function0 under the name ClickHandler; callers and implementers use invoke (composable content also invoke(changed, composer)). Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickHandler extends Function0<Object> {
    /** Called as composable content (changed flags, composer): the object is then also a composable lambda. */
    default Object invoke(int changed, Composer composer) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) this).invoke(composer, changed);
    }
}
