/*
 * A start-up callback of the bootstrap (kind 28): each store it opens, the first at start-up and each
 * fresh one after a reset, keeps the periodic background sync scheduled. Signed out, those runs do
 * nothing.
 */
package unnamed;

public final class EventsFlowMapper implements ConnectionAction {
    public final Object target;
    public final byte kind;

    public EventsFlowMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        DaybookBootstrap bootstrap = (DaybookBootstrap) target;
        bootstrap.getSyncScheduler().schedulePeriodic();
        return UnitResult.INSTANCE;
    }
}
