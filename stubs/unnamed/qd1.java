/* Stands in for kotlin.jvm.functions.Function0 under its renamed name qd1, whose invoke is called a. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other. */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface qd1 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
