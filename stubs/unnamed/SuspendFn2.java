/* Stands in for kotlin.jvm.functions.Function2 under the name SuspendFn2; callers and implementers use invoke. Extending the real
 * Function2 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SuspendFn2 extends Function2<Object, Object, Object> {}
