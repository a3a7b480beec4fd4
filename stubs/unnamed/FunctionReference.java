/* Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionReference: a
 * function reference object built from arity, owner class, name, signature and flags; everything
 * is handed on to the real Kotlin class. */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class FunctionReference extends FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
