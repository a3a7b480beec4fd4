/* Stands in for kotlin.jvm.functions.Function3 under the name ThreeArgFunction; callers and implementers use invoke. Extending the real
 * Function3 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {}
