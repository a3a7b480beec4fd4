/*
 * One action class whose kind selects one of five suspend steps: kinds 0 to 3 act on a
 * SelectionState, and any other kind acts on a DaybookBootstrap. j makes a fresh copy bound to the
 * given continuation and runs its body at once, while s checks the incoming result and then
 * performs the step.
 */
package unnamed;

public final class SuspendAction extends zf4 implements be1 {
    /**
     * kind must match target's type; on a mismatch, the cast in j or s fails with
     * ClassCastException.
     */
    public final byte kind;
    public final Object target;

    public SuspendAction(Object target, vg0 completion, byte kind) {
        super(1, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object j(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        Object target = this.target;
        vg0 continuation = (vg0) obj;
        // Each case copies kind and target into the new instance, so the copy performs the same
        // step as this one.
        switch (kind) {
            case 0:
                new SuspendAction((SelectionState) target, continuation, (byte) 0).s(unit);
                return unit;
            case 1:
                new SuspendAction((SelectionState) target, continuation, (byte) 1).s(unit);
                return unit;
            case 2:
                new SuspendAction((SelectionState) target, continuation, (byte) 2).s(unit);
                return unit;
            case 3:
                new SuspendAction((SelectionState) target, continuation, (byte) 3).s(unit);
                return unit;
            default:
                new SuspendAction((DaybookBootstrap) target, continuation, (byte) 4).s(unit);
                return unit;
        }
    }

    @Override
    public final Object s(Object obj) {
        byte kind = this.kind;
        kotlin.Unit unit = kx4.a;
        Object target = this.target;
        switch (kind) {
            case 0:
                UiHelpers.throwOnFailure(obj);
                ((SelectionState) target).active = false;
                return unit;
            case 1:
                UiHelpers.throwOnFailure(obj);
                ((SelectionState) target).clear();
                return unit;
            case 2:
                UiHelpers.throwOnFailure(obj);
                SelectionState selectionState = (SelectionState) target;
                // Passes the current active value back through setActive.
                selectionState.setActive(selectionState.active);
                return unit;
            case 3:
                UiHelpers.throwOnFailure(obj);
                ((SelectionState) target).commit();
                return unit;
            default:
                UiHelpers.throwOnFailure(obj);
                DaybookBootstrap bootstrap = (DaybookBootstrap) target;
                // Creates a DaybookSyncAction for the bootstrap and passes it to jn0.A together
                // with bootstrap.scope.
                jn0.A(bootstrap.scope, null, null, new DaybookSyncAction(bootstrap, null, (byte) 0), 3);
                return unit;
        }
    }
}
