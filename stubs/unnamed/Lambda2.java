/* Stands in for kotlin.jvm.functions.Function1 under the name Lambda2; callers and implementers use invoke. Extending the real
 * Function1 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Lambda2 extends Function1<Object, Object> {}
