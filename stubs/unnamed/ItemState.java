/* Stands in for kotlin.jvm.functions.Function0 under the name ItemState; callers and implementers use invoke. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ItemState extends Function0<Object> {
    /** invoke under the name some callers use. */
    default Object provide() {
        return invoke();
    }
}
