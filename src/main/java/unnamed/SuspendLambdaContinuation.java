/*
 * Carries resume state for owner's suspending invoke in the label, result, key and iterator
 * fields. invokeSuspend records the resumed value and calls owner.invoke again with this
 * continuation.
 */
package unnamed;

import java.io.Serializable;
import java.util.Iterator;

public final class SuspendLambdaContinuation extends CompletionContinuation {
    public final SuspendOwner owner;
    public int label;
    public Object result;
    public Serializable key;
    public Iterator iterator;

    public SuspendLambdaContinuation(SuspendOwner owner, CompletionContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits.
        this.label |= Integer.MIN_VALUE;
        SuspendOwner owner = this.owner;
        return owner.invoke(null, null, this);
    }
}
