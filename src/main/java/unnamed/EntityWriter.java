/*
 * The insert and upsert adapter of the DAOs, as Room would generate one per entity: it writes an
 * entity into its table, one column per serial element of the entity (the wire names are the
 * column names). Booleans are kept as 0/1 and lists as JSON array text (StringListConverter). The
 * table is the one the entity's serial name maps to, as Room's @Entity(tableName) would give it.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class EntityWriter extends InsertAdapter<Object> {
    /** Entity serial name (without package) to table. */
    public static final Map<String, String> TABLES = new LinkedHashMap<>();

    static {
        TABLES.put("PreferencesEntity", "preferences");
        TABLES.put("TagEntity", "tags");
        TABLES.put("HabitEntity", "habits");
        TABLES.put("HabitEntryEntity", "habit_entries");
        TABLES.put("RecurringTaskEntity", "recurring_tasks");
        TABLES.put("TaskEntity", "tasks");
        TABLES.put("NoteEntity", "notes");
        TABLES.put("AttachmentEntity", "attachments");
        TABLES.put("MoodCheckinEntity", "mood_checkins");
        TABLES.put("RoutineEntity", "routines");
        TABLES.put("RoutineStepEntity", "routine_steps");
        TABLES.put("RoutineCheckEntity", "routine_checks");
        TABLES.put("DayPlanEntity", "day_plans");
        TABLES.put("CalendarSourceEntity", "calendar_sources");
        TABLES.put("EventEntity", "events");
        TABLES.put("PeriodPlanEntity", "period_plans");
        TABLES.put("PeriodGoalEntity", "period_goals");
        TABLES.put("PeriodItemEntity", "period_items");
        TABLES.put("PeriodNoteEntity", "period_notes");
        TABLES.put("JournalEntryEntity", "journal_entries");
    }

    /** Writes every element, defaults and nulls included. */
    public static final Json ROW_JSON = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        builder.setExplicitNulls(true);
        return Unit.INSTANCE;
    });

    /** The entity being written, between createQuery and bind of one insert. */
    private KSerializer<Object> serializer;

    public static String tableOf(SerialDescriptor descriptor) {
        String serialName = descriptor.getSerialName();
        String table = TABLES.get(serialName.substring(serialName.lastIndexOf('.') + 1));
        if (table == null) {
            throw new IllegalArgumentException("No table for " + serialName);
        }
        return table;
    }

    @Override
    public void R(SQLiteConnection connection, Object entity) {
        write(connection, entity);
    }

    /** Upsert: the row with the entity's key is replaced, or inserted when there is none. */
    public void O(SQLiteConnection connection, Object entity) {
        R(connection, entity);
    }

    /** Each write takes the entity's own serializer, so one writer serves whatever entity it is given. */
    public synchronized void write(SQLiteConnection connection, Object entity) {
        serializer = (KSerializer<Object>) SerializersKt.serializer(entity.getClass());
        insert(connection, entity);
    }

    @Override
    protected String createQuery() {
        SerialDescriptor descriptor = serializer.getDescriptor();
        StringBuilder columns = new StringBuilder();
        StringBuilder values = new StringBuilder();
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            if (index > 0) {
                columns.append(", ");
                values.append(", ");
            }
            columns.append('`').append(descriptor.getElementName(index)).append('`');
            values.append('?');
        }
        return "INSERT OR REPLACE INTO `" + tableOf(descriptor) + "` (" + columns + ") VALUES (" + values + ")";
    }

    @Override
    protected void bind(SQLiteStatement statement, Object entity) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        JsonObject row = JsonElementKt.getJsonObject(ROW_JSON.encodeToJsonElement(serializer, entity));
        for (int index = 0; index < descriptor.getElementsCount(); index++) {
            JsonElement value = row.get(descriptor.getElementName(index));
            int parameter = index + 1;
            SerialKind kind = descriptor.getElementDescriptor(index).getKind();
            if (value == null || value instanceof JsonNull) {
                statement.bindNull(parameter);
            } else if (!(value instanceof JsonPrimitive)) {
                statement.bindText(parameter, value.toString());
            } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
                statement.bindLong(parameter, JsonElementKt.getBoolean((JsonPrimitive) value) ? 1L : 0L);
            } else if (kind == PrimitiveKind.DOUBLE.INSTANCE || kind == PrimitiveKind.FLOAT.INSTANCE) {
                statement.bindDouble(parameter, JsonElementKt.getDouble((JsonPrimitive) value));
            } else if (kind instanceof PrimitiveKind && kind != PrimitiveKind.STRING.INSTANCE && kind != PrimitiveKind.CHAR.INSTANCE) {
                statement.bindLong(parameter, JsonElementKt.getLong((JsonPrimitive) value));
            } else {
                statement.bindText(parameter, ((JsonPrimitive) value).getContent());
            }
        }
    }
}
