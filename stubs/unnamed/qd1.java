/* Stands in for kotlin.jvm.functions.Function0 under its renamed name qd1, whose invoke is called a. Extending the real
 * Function0 lets Java implementers and Kotlin lambdas pass for each other; it is an ItemState, the other name of
 * Function0, so a qd1 passes where the code casts to that. */
package unnamed;

public interface qd1 extends ItemState {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
