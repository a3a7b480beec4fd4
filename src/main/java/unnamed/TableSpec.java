/*
 * One synced table as SyncTables lists it: its wire name (also the local table name), how a
 * conflict on it is settled, the serializer of its entity, and the database steps built for it by
 * position: a lookup by id, a save, a removal by id, the step stamping a row's metadata, and, for
 * tables whose rows are matched by key rather than id (habit entries, routine checks, day and
 * period plans), the lookup of the stored row with the same key. The last argument is the table's
 * flags, or, for merged tables, the step merging two versions of a row.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

public final class TableSpec {
    public final String name;
    /** The name under which writes are queued in the outbox; the same as name. */
    public final String tableName;
    public final ConflictStrategy strategy;
    public final KSerializer serializer;
    public final Function3 findById;
    public final Function3 save;
    public final Function3 deleteById;
    public final Function3 withMetadata;
    public final Function3 findMatching;
    public final int flags;
    public final Object merge;

    public TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Function3 findById, Function3 save,
            Function3 deleteById, Function3 withMetadata, Function3 findMatching, int flags) {
        this(name, strategy, serializer, findById, save, deleteById, withMetadata, findMatching, flags, null);
    }

    public TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Function3 findById, Function3 save,
            Function3 deleteById, Function3 withMetadata, Function3 findMatching, SwitchMapper merge) {
        this(name, strategy, serializer, findById, save, deleteById, withMetadata, findMatching, 0, merge);
    }

    private TableSpec(String name, ConflictStrategy strategy, KSerializer serializer, Function3 findById, Function3 save,
            Function3 deleteById, Function3 withMetadata, Function3 findMatching, int flags, Object merge) {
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

    /**
     * The row's values by wire name, as the sync store rebuilds a row with one value changed;
     * without encodeDefaults the elements left at their defaults are omitted (fromValues restores
     * them).
     */
    @SuppressWarnings("unchecked")
    public Map<String, JsonElement> toValues(Object entity, boolean encodeDefaults) {
        Json json = encodeDefaults ? EntityWriter.ROW_JSON : Json.Default;
        return JsonElementKt.getJsonObject(json.encodeToJsonElement(serializer, entity));
    }

    /** The row of this table holding values. */
    @SuppressWarnings("unchecked")
    public Entry fromValues(ValueMap values) {
        return (Entry) EntityWriter.ROW_JSON.decodeFromJsonElement(serializer, values.json);
    }
}
