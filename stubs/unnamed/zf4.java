/* Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name zf4: q is create
 * (completion first) and s is invokeSuspend. */
package unnamed;

public abstract class zf4 extends SuspendLambda {
    public zf4(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract vg0 q(vg0 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) q(CoroutineBridge.continuationOf(completion), CoroutineBridge.scopeOf(value));
    }
}
