/*
 * Stands in for androidx.room.RoomDatabase under its renamed name: it is the real RoomDatabase and
 * hands the members Room asks of a generated database on to the renamed ones DaybookDatabase_Impl
 * writes (c = auto migrations, d = invalidation tracker, e = open delegate, h = auto-migration
 * specs, i = DAO type converters). g is the close barrier the bootstrap closes the store through.
 */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.sqlite.SQLiteConnection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.reflect.KClass;

public abstract class TransformSpec extends RoomDatabase {
    public final CloseBarrier g = new CloseBarrier(this);

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract aw1 d();

    public abstract mq3 e();

    public abstract Set h();

    public abstract LinkedHashMap i();

    @Override
    public List createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
        return h();
    }

    /**
     * The DAO classes need no type converters; only keys that are Kotlin classes are handed on.
     */
    @Override
    protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
        LinkedHashMap<KClass<?>, List<KClass<?>>> converters = new LinkedHashMap<>();
        for (Object entry : i().entrySet()) {
            Map.Entry daoEntry = (Map.Entry) entry;
            if (daoEntry.getKey() instanceof KClass) {
                converters.put((KClass<?>) daoEntry.getKey(), (List<KClass<?>>) daoEntry.getValue());
            }
        }
        return converters;
    }

    /** Lets the open delegate start the invalidation tracker on a newly opened connection. */
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public void clearAllTables() {
        performClear(false, d().getTableNames$room_runtime());
    }
}
