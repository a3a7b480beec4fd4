/*
 * One local change pushed to the server: table, operation, id, base version and the record. Sent
 * and read as JSON through PushChange$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.PushChange$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

public final class PushChange {
    public static final Companion Companion = new Companion();
    public final String table;
    public final String op;
    public final String id;
    public final Integer baseVersion;
    public final JsonObject record;

    public PushChange(String table, String op, String id, Integer baseVersion, JsonObject record) {
        this.table = table;
        this.op = op;
        this.id = id;
        this.baseVersion = baseVersion;
        this.record = record;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PushChange(int seen, String table, String op, String id, Integer baseVersion, JsonObject record) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, PushChange$$serializer.INSTANCE.getDescriptor());
        }
        this.table = table;
        this.op = op;
        this.id = id;
        this.baseVersion = (seen & 8) == 0 ? null : baseVersion;
        this.record = (seen & 16) == 0 ? null : record;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushChange)) {
            return false;
        }
        PushChange that = (PushChange) other;
        return Objects.equals(this.table, that.table)
                && Objects.equals(this.op, that.op)
                && Objects.equals(this.id, that.id)
                && Objects.equals(this.baseVersion, that.baseVersion)
                && Objects.equals(this.record, that.record);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(table, op, id, baseVersion, record);
    }

    @Override
    public final String toString() {
        return "PushChange(table=" + table
                + ", op=" + op
                + ", id=" + id
                + ", baseVersion=" + baseVersion
                + ", record=" + record + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PushChange.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return PushChange$$serializer.INSTANCE;
        }
    }
}
