/*
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under the name SuspendLambda2; the same
 * name also holds a click lambda by kind (new SuspendLambda2(state, kind), an ItemState): kind 16,
 * the text button shown while the apps are not ready, sets its state flag to true.
 */
package unnamed;

public class SuspendLambda2 extends SuspendLambda implements ItemState {
    public final Object state;
    public final byte kind;

    public SuspendLambda2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
        this.state = null;
        this.kind = -1;
    }

    public SuspendLambda2(Object state, byte kind) {
        super(0, null);
        this.state = state;
        this.kind = kind;
    }

    /** The suspend body, declared by the subclasses; the click form has none. */
    @Override
    public Object invokeSuspend(Object result) {
        throw new IllegalStateException("invokeSuspend is declared by the subclass");
    }

    @Override
    public Object invoke() {
        ((FlowConfig) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
