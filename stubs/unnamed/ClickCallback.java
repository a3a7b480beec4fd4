/* Stands in for kotlin.jvm.functions.Function0 under the name ClickCallback; callers and implementers use invoke. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ClickCallback extends Function0<Object> {}
