/* Stands in for kotlin.jvm.functions.Function1 under its renamed name be1, whose invoke is called j. Extending the real
 * Function1 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface be1 extends Function1<Object, Object> {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
