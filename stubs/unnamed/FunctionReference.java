/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference: a
 * function reference object built from arity, owner class, name, signature and flags. It takes
 * kotlin's FunctionBase with a typed result (the real class is raw and cannot sit beside
 * Function0<Object>), reporting its arity as the real one does. */
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public abstract class FunctionReference implements FunctionBase<Object> {
    private final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return this.arity;
    }
}
