/*
 * One synced table as SyncTables lists it: its wire name (also the local table name), how a
 * conflict on it is settled, the serializer of its entity, and the database steps built for it by
 * position: a lookup by id, a save, a removal by id, the step stamping a row's metadata, and, for
 * tables whose rows are matched by key rather than id (habit entries, routine checks, day and
 * period plans), the lookup of the stored row with the same key. The last argument is the table's
 * flags, or, for merged tables, the step merging two versions of a row.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class TableSpec {
    public final String name;
    /** The name under which writes are queued in the outbox; the same as name. */
    public final String tableName;
    public final ConflictStrategy strategy;
    public final KSerializer serializer;
    public final Object findById;
    public final Object save;
    public final Object deleteById;
    public final Object withMetadata;
    public final Object findMatching;
    public final int flags;
    public final Object merge;

    public TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Object findById, Object save,
            Object deleteById, Object withMetadata, Object findMatching, int flags) {
        this(name, strategy, serializer, findById, save, deleteById, withMetadata, findMatching, flags, null);
    }

    public TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Object findById, Object save,
            Object deleteById, Object withMetadata, Object findMatching, SwitchMapper merge) {
        this(name, strategy, serializer, findById, save, deleteById, withMetadata, findMatching, 0, merge);
    }

    private TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Object findById, Object save,
            Object deleteById, Object withMetadata, Object findMatching, int flags, Object merge) {
        this.name = name;
        this.tableName = name;
        this.strategy = strategy;
        this.serializer = serializer;
        this.findById = findById;
        this.save = save;
        this.deleteById = deleteById;
        this.withMetadata = withMetadata;
        this.findMatching = findMatching;
        this.flags = flags;
        this.merge = merge;
    }
}
