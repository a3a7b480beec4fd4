/*
 * A start-up callback of the bootstrap (kind 28): each store it opens, the first at start-up and each
 * fresh one after a reset, keeps the periodic background sync scheduled. Signed out, those runs do
 * nothing. Kind 27 is the conflicts screen's read of the events table on a connection: the events
 * left in conflict with another copy (conflictOf set).
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;

public final class EventsFlowMapper implements ConnectionAction {
    public final Object target;
    public final byte kind;

    public EventsFlowMapper(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object holder) {
        if (kind == 27) {
            return EntityReader.readAll((SQLiteConnection) holder, AllDayEvent.Companion.serializer(), "SELECT * FROM events WHERE conflictOf IS NOT NULL");
        }
        DaybookBootstrap bootstrap = (DaybookBootstrap) target;
        bootstrap.getSyncScheduler().schedulePeriodic();
        return UnitResult.INSTANCE;
    }
}
