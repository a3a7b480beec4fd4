/*
 * Holds a target, a long and a kind. run passes the long to the target boxed as Long for kind 0,
 * wrapped in PackedLong for kind 1, or to ValueReceiverImpl.receive for any other kind.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall implements ItemState
{
    public final long value;
    public final Object target;
    public final byte kind;

    public DeferredCall(final Object target, final long value, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return run();
    }

    public final Object run() {
        final byte kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object target = this.target;
        final long value = this.value;
        switch (kind) {
            case 0: {
                ((ConnectionAction)target).invoke(value);
                return unit;
            }
            case 1: {
                ((ConnectionAction)target).invoke(new PackedLong(value));
                return unit;
            }
            default: {
                // Only this branch returns the target's own result; the other two return Unit.
                return ((ValueReceiverImpl)(ValueReceiver)target).receive(value);
            }
        }
    }
}
