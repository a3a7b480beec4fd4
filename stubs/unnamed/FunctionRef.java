/*
 * Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the name FunctionRef (a function
 * reference object the code extends, e.g. JournalSaveAction's reference to the editor's save);
 * FunctionReference holds it.
 */
package unnamed;

public class FunctionRef extends FunctionReference {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
