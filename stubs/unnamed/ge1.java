/* Stands in for kotlin.jvm.functions.Function3 under its renamed name ge1, whose invoke is called g. Extending the real
 * Function3 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ge1 extends Function3<Object, Object, Object, Object> {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
