/*
 * Stands in for kotlin's FunctionReferenceImpl of a suspend function under the name
 * SuspendFunctionRef (such as navigator::jumpTo): call runs the named method of the receiver with
 * the argument and the continuation, as the reference's compiled invoke does.
 */
package unnamed;

public final class SuspendFunctionRef implements Callback2, CallableRef, fe1 {
    private final BoundReference reference;

    public SuspendFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.reference = new BoundReference(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object h(Object argument, Object continuation) {
        return reference.h(argument, continuation);
    }

    @Override
    public Object invoke(Object argument) {
        return reference.h(argument, null);
    }
}
