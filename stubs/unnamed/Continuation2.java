/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation2. */
package unnamed;

public abstract class Continuation2 extends CompletionContinuation {
    public Continuation2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
