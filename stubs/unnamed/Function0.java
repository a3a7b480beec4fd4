/* Stands in for kotlin.jvm.functions.Function0 under the name the code uses without an import; it is
 * kotlin's own Function0 with Object type arguments, so it fits kotlin's suspend lambdas too. */
package unnamed;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
