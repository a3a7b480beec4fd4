/*
 * Reads one row of a table back into its entity, as the DAOs' generated readers do: each serial
 * element of the entity is read from the column of the same name (flags from 0/1, lists from JSON
 * array text) and the entity is built by its serializer.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * Holds only static readers, so it is never instantiated.
 */
public final class EntityReader {
    private EntityReader() {
    }

    /** The entity whose id is id, or null when its table has no such row. */
    public static <T> T findById(SQLiteConnection connection, KSerializer<T> serializer, String id) {
        SerialDescriptor descriptor = serializer.getDescriptor();
        // The table comes from EntityWriter.tableOf, which throws IllegalArgumentException for an
        // unmapped serial name before any query runs; the id is bound as a parameter, not spliced
        // in.
        SQLiteStatement statement = connection.prepare("SELECT * FROM `" + EntityWriter.tableOf(descriptor) + "` WHERE id = ?");
        try {
            statement.bindText(1, id);
            // No row means null; the finally block still closes the statement.
            if (!statement.step()) {
                return null;
            }
            // A LinkedHashMap keeps the elements in descriptor order for the decoder.
            LinkedHashMap<String, JsonElement> row = new LinkedHashMap<>();
            for (int index = 0; index < descriptor.getElementsCount(); index++) {
                String name = descriptor.getElementName(index);
                // Each element is looked up by its name as a column, so every element needs a
                // column of that name.
                int column = StatementColumns.getColumnIndex(statement, name);
                SerialKind kind = descriptor.getElementDescriptor(index).getKind();
                JsonElement value;
                // SQL NULL is checked first, so any kind can come back as JSON null.
                if (statement.isNull(column)) {
                    value = JsonNull.INSTANCE;
                } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
                    value = JsonElementKt.JsonPrimitive(statement.getLong(column) != 0L);
                } else if (kind == PrimitiveKind.DOUBLE.INSTANCE || kind == PrimitiveKind.FLOAT.INSTANCE) {
                    value = JsonElementKt.JsonPrimitive(statement.getDouble(column));
                } else if (kind instanceof PrimitiveKind && kind != PrimitiveKind.STRING.INSTANCE && kind != PrimitiveKind.CHAR.INSTANCE) {
                    value = JsonElementKt.JsonPrimitive(statement.getLong(column));
                } else if (kind instanceof PrimitiveKind) {
                    value = JsonElementKt.JsonPrimitive(statement.getText(column));
                } else {
                    value = EntityWriter.ROW_JSON.parseToJsonElement(statement.getText(column));
                }
                row.put(name, value);
            }
            // Decoding uses ROW_JSON, the same configuration EntityWriter encodes rows with.
            return EntityWriter.ROW_JSON.decodeFromJsonElement(serializer, new JsonObject(row));
        } finally {
            statement.close();
        }
    }
    /** Every row the query returns (its arguments bound as text, in order), each read into its entity. */
    public static <T> List<T> readAll(SQLiteConnection connection, KSerializer<T> serializer, String sql, String... arguments) {
        // Builds rows exactly as findById does, but for any query and every row it returns.
        SerialDescriptor descriptor = serializer.getDescriptor();
        SQLiteStatement statement = connection.prepare(sql);
        try {
            // Arguments bind to the 1-based parameters in order, e.g. ("2024-03-01", "2024-03-31")
            // fill ?1 and ?2.
            for (int index = 0; index < arguments.length; index++) {
                statement.bindText(index + 1, arguments[index]);
            }
            ArrayList<T> rows = new ArrayList<>();
            // Each step yields one row; a query that matches nothing returns an empty list.
            while (statement.step()) {
                LinkedHashMap<String, JsonElement> row = new LinkedHashMap<>();
                for (int index = 0; index < descriptor.getElementsCount(); index++) {
                    String name = descriptor.getElementName(index);
                    int column = StatementColumns.getColumnIndex(statement, name);
                    SerialKind kind = descriptor.getElementDescriptor(index).getKind();
                    JsonElement value;
                    if (statement.isNull(column)) {
                        value = JsonNull.INSTANCE;
                    } else if (kind == PrimitiveKind.BOOLEAN.INSTANCE) {
                        value = JsonElementKt.JsonPrimitive(statement.getLong(column) != 0L);
                    } else if (kind == PrimitiveKind.DOUBLE.INSTANCE || kind == PrimitiveKind.FLOAT.INSTANCE) {
                        value = JsonElementKt.JsonPrimitive(statement.getDouble(column));
                    } else if (kind instanceof PrimitiveKind && kind != PrimitiveKind.STRING.INSTANCE && kind != PrimitiveKind.CHAR.INSTANCE) {
                        value = JsonElementKt.JsonPrimitive(statement.getLong(column));
                    } else if (kind instanceof PrimitiveKind) {
                        value = JsonElementKt.JsonPrimitive(statement.getText(column));
                    } else {
                        value = EntityWriter.ROW_JSON.parseToJsonElement(statement.getText(column));
                    }
                    row.put(name, value);
                }
                // Each row is decoded as soon as it is read, so a row that fails to decode throws
                // and the statement is still closed.
                rows.add(EntityWriter.ROW_JSON.decodeFromJsonElement(serializer, new JsonObject(row)));
            }
            return rows;
        } finally {
            statement.close();
        }
    }
}
