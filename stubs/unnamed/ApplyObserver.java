/* Stands in for the apply observer a SingleSubscriptionSnapshotManager registers (kind 5): told of each
 * applied snapshot's changed set. The view stand-in applies no snapshots (its states recompose their
 * readers directly), so no observer is ever told. */
package unnamed;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ApplyObserver implements Function2<Set<Object>, Object, Unit> {
    public final SingleSubscriptionSnapshotManager manager;

    public ApplyObserver(SingleSubscriptionSnapshotManager manager, byte kind) {
        this.manager = manager;
    }

    @Override
    public Unit invoke(Set<Object> changed, Object snapshot) {
        throw new UnsupportedOperationException("the view stand-in applies no snapshots");
    }
}
