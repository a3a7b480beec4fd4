/* Stands in for kotlin.jvm.internal.Lambda under the name LambdaBase: kotlin's own base of a lambda of the given arity. */
package unnamed;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda<Object> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
