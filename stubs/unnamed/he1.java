/* Stands in for kotlin.jvm.functions.Function4 under its renamed name he1, whose invoke is called p. Extending the real
 * Function4 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface he1 extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
