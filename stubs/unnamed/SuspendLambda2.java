/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2. */
package unnamed;

public abstract class SuspendLambda2 extends SuspendLambda {
    public SuspendLambda2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
