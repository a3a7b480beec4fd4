/*
 * Wraps one of two operations, chosen by kind, in a suspend-lambda shape. invoke builds a fresh
 * instance bound to the given completion and calls invokeSuspend on it directly with the unit
 * value. Kind 0 prepares a ViewHandle, computes a state from the argument and stores it in both
 * the holder's state and the mirror. Any other kind passes a value taken from the SessionWorker
 * argument to SessionClient.handleSync.
 */
package unnamed;

public final class SessionSyncContinuation extends SuspendLambda2 implements ConnectionAction {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public SessionSyncContinuation(Object target, Object argument, ContinuationHandle completion, byte operation) {
        super(1, completion);
        this.kind = operation;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object p) {
        byte tag = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        ContinuationHandle completion = (ContinuationHandle) p;
        switch (tag) {
            case 0x0: {
                // This runs synchronously on the caller's thread. The result of invokeSuspend is
                // discarded and unit is returned.
                new SessionSyncContinuation((ViewHandle) target, argument, completion, (byte) 0).invokeSuspend(unit);
                return unit;
            }
            default: {
                new SessionSyncContinuation((SessionClient) target, (SessionWorker) argument, completion, (byte) 1)
                        .invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object p) {
        byte tag = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object argument = this.argument;
        Object target = this.target;
        switch (tag) {
            case 0x0: {
                UiHelpers.throwOnFailure(p);
                ViewHandle handle = (ViewHandle) target;
                handle.prepare();
                Object state = handle.compute(argument);
                // The same computed value is written to holder.state and mirror, so both hold it
                // after each run.
                handle.holder.state.setValue(state);
                handle.mirror.setValue(state);
                return unit;
            }
            default: {
                UiHelpers.throwOnFailure(p);
                ((SessionClient) target).handleSync(((SessionWorker) argument).i.c);
                return unit;
            }
        }
    }
}
