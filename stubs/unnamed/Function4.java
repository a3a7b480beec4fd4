/* Stands in for kotlin.jvm.functions.Function4 under the name the code uses without an import; it is
 * kotlin's own Function4 with Object type arguments, so it fits kotlin's suspend lambdas too. */
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
