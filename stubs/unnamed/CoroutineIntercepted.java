/*
 * Stands in for a merged static holder under the name CoroutineIntercepted; here Room's
 * FlowUtil.createFlow: a flow that runs block on a reader of the database now and again each time
 * one of the tables changes (an i81 too, as the callers that cast it read it).
 */
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlinx.coroutines.flow.Flow;

public final class CoroutineIntercepted {
    private CoroutineIntercepted() {
    }

    public static FlowStream createFlow(RoomDatabase database, String[] tableNames, ConnectionAction block) {
        return new FlowStream(FlowUtil.createFlow(database, false, tableNames, block));
    }

    /** Composes a store's content slot, when it has one, with the changed flags. */
    public static void install(Store store, Composer composer, int changed) {
        if (store instanceof ContentSlot) {
            ((ContentSlot) store).invoke(changed, composer);
        }
    }

    /** The same flow seen as an i81 (the name c10.K hands on to). */
    public static i81 createStream(RoomDatabase database, String[] tableNames, ConnectionAction block) {
        return new FlowStream(createFlow(database, tableNames, block));
    }

    /** Compose's currentCompositeKeyHash (the composer's key hash as an int). */
    public static int Q(af1 composer) {
        return Long.hashCode(composer.T);
    }

    /** Compose's ColorModel equality on packed models (the name the colour connector calls it by). */
    public static boolean isNotSpecified(long model, long other) {
        return model == other;
    }
}
