/*
 * Stands in for kotlinx.coroutines' StateFlowImpl.collect frame: the locals the collect loop saves
 * when it suspends, and invokeSuspend, which goes back into collect with the saved collector.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class StateFlowCollectContinuation extends CompletionContinuation implements Continuation {
    public final StateFlowImpl owner;
    public Object result;
    public int label;
    public ValueCollector collector;
    public StateFlowSlot slot;
    public Job job;
    public Object oldState;
    public Object newState;

    public StateFlowCollectContinuation(StateFlowImpl owner, kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
        this.owner = owner;
    }

    public CoroutineContext getCallContext() {
        return getContext();
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.collect(collector, this);
    }
}
