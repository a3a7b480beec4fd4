/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambdaBase, whose
 * create takes the completion first. kotlin's create(value, completion) hands on to it. */
package unnamed;

public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(ContinuationRef, Object) has not been overridden");
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create((ContinuationRef) CoroutineBridge.continuationOf(completion), CoroutineBridge.scopeOf(value));
    }
}
