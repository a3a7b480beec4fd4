/* Stands in for kotlin.jvm.functions.Function2 under its renamed name fe1, whose invoke is called h. Extending the real
 * Function2 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface fe1 extends Function2<Object, Object, Object> {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
