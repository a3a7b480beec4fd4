/* Stands in for kotlin.jvm.functions.Function4 under the name FlowFunction; callers and implementers use invoke. Extending the real
 * Function4 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface FlowFunction extends Function4<Object, Object, Object, Object, Object> {}
