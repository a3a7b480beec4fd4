/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the decompiled suspend
 * lambdas: kotlin's own class does the resuming and completion; this one is also a vg0. */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBridge implements vg0 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
