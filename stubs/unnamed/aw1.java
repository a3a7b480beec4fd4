/*
 * Stands in for androidx.room.InvalidationTracker under its renamed name: it is the real tracker,
 * so a write to one of the named tables re-runs the flows that watch it.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;

import java.util.Map;
import java.util.Set;

public class aw1 extends InvalidationTracker {
    public aw1(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
    }
}
