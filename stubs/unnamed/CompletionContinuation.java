/* Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl, the base of the decompiled suspend
 * functions' continuation classes: kotlin's own class does the resuming, interception and completion. */
package unnamed;



public abstract class CompletionContinuation extends ContinuationImplBridge implements vg0 {
    public CompletionContinuation(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
