/* Stands in for kotlin.jvm.functions.Function1 under its renamed name be1, whose invoke is called j. Extending the real
 * Function1 lets Java implementers and Kotlin lambdas pass for each other; it is a ConnectionAction, the other
 * name of Function1, so a be1 passes where the code casts to that. */
package unnamed;

public interface be1 extends ConnectionAction {
    Object j(Object p1);

    @Override
    default Object invoke(Object p1) {
        return j(p1);
    }
}
