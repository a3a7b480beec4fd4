/*
 * Stands in for a merged static holder under the name Extensions; here Compose's clip modifier
 * (hands on to ClipKit) and Room's createFlow for a DAO's query: observeTables runs block on a
 * reader now and each time one of the tables changes, as a TransformFlow of its rows.
 */
package unnamed;

import androidx.room.RoomDatabase;

public final class Extensions {
    private Extensions() {
    }

    public static Modifier clip(Object modifier, Object shape) {
        return ClipKit.clip(modifier, shape);
    }

    public static TransformFlow observeTables(RoomDatabase database, String[] tableNames, ConnectionAction block) {
        return TransformFlow.of(CoroutineIntercepted.createFlow(database, tableNames, block));
    }
}
