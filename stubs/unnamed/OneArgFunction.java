/* Stands in for kotlin.jvm.functions.Function1 under the name OneArgFunction; callers and implementers use invoke. Extending the real
 * Function1 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface OneArgFunction extends Function1<Object, Object> {}
