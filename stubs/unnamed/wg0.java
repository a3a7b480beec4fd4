/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name wg0, whose
 * invokeSuspend is called s. */
package unnamed;

public abstract class wg0 extends CompletionContinuation {
    public wg0(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
