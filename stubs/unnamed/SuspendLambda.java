/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda, the base of the decompiled suspend
 * lambdas: kotlin's own class does the resuming and completion; this one is also a vg0. Its create
 * takes the completion first, as the decompiled Kotlin lambdas write it. */
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBridge implements vg0 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /** create with the completion first, as the decompiled Kotlin lambdas write it. */
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    /** kotlin's create(value, completion) hands on to the completion-first create. */
    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((Continuation) CoroutineBridge.continuationOf(completion), CoroutineBridge.scopeOf(value));
    }
}
