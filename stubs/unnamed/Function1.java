/* Stands in for kotlin.jvm.functions.Function1 under the name the code uses without an import; it is
 * kotlin's own Function1 with Object type arguments, so it fits kotlin's suspend lambdas too. */
package unnamed;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
