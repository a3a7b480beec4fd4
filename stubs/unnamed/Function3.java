/* Stands in for kotlin.jvm.functions.Function3 under the name the code uses without an import; it is
 * kotlin's own Function3 with Object type arguments, so it fits kotlin's suspend lambdas too. */
package unnamed;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
