/*
 * Stand-in for Compose's snapshot MutableState (the object behind kr2, FlowConfig, ib4 and the
 * other State names): reading it inside a restart group records that group; writing a different
 * value invalidates every group that read it, so they recompose.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public final class SnapshotState implements kr2 {
    private final ArrayList<RecomposeScope> readers = new ArrayList<>();
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        Composer.recordRead(readers);
        return value;
    }

    @Override
    public final void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        ArrayList<RecomposeScope> scopes = new ArrayList<>(readers);
        readers.clear();
        for (RecomposeScope scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public final String toString() {
        return "MutableState(value=" + value + ")";
    }

    /** getValue under the name d (read through an animation's state). */
    public final Object d() {
        return getValue();
    }
}
