/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationBase. */
package unnamed;

public abstract class ContinuationBase extends CompletionContinuation {
    public ContinuationBase(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
