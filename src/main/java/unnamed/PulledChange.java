/*
 * One change pulled from the server: table, id, version, seq and the record (or a deletion). Sent
 * and read as JSON through PulledChange$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.PulledChange$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Equality, hashing and text all use the same seven fields; only the first four must be present
 * when decoding.
 */
public final class PulledChange {
    public static final Companion Companion = new Companion();
    public final String table;
    public final String id;
    public final int version;
    public final long seq;
    public final boolean deleted;
    /**
     * Null when the decoded JSON had no record element; the plain constructor accepts whatever is
     * passed.
     */
    public final JsonObject record;
    public final boolean unreadable;

    public PulledChange(String table, String id, int version, long seq, boolean deleted, JsonObject record, boolean unreadable) {
        this.table = table;
        this.id = id;
        this.version = version;
        this.seq = seq;
        this.deleted = deleted;
        this.record = record;
        this.unreadable = unreadable;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public PulledChange(int seen, String table, String id, int version, long seq, boolean deleted, JsonObject record, boolean unreadable) {
        // Bits 0 to 3 (table, id, version, seq) are required: with seen = 7, for example, 7 & 15 =
        // 7 is not 15, so decoding fails because seq is missing.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PulledChange$$serializer.INSTANCE.getDescriptor());
        }
        this.table = table;
        this.id = id;
        this.version = version;
        this.seq = seq;
        // Bits 4 to 6 are the optional elements, so an absent one ignores the passed argument:
        // seen = 15 gives deleted false, record null and unreadable false.
        this.deleted = (seen & 16) == 0 ? false : deleted;
        this.record = (seen & 32) == 0 ? null : record;
        this.unreadable = (seen & 64) == 0 ? false : unreadable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PulledChange)) {
            return false;
        }
        PulledChange that = (PulledChange) other;
        // Objects.equals lets two changes with null table, id or record still compare equal,
        // matching hashCode.
        return Objects.equals(this.table, that.table)
                && Objects.equals(this.id, that.id)
                && this.version == that.version
                && this.seq == that.seq
                && this.deleted == that.deleted
                && Objects.equals(this.record, that.record)
                && this.unreadable == that.unreadable;
    }

    @Override
    public final int hashCode() {
        // Objects.hash boxes the int, long and booleans and hashes the same fields equals
        // compares, so equal changes hash alike.
        return Objects.hash(table, id, version, seq, deleted, record, unreadable);
    }

    @Override
    public final String toString() {
        return "PulledChange(table=" + table
                + ", id=" + id
                + ", version=" + version
                + ", seq=" + seq
                + ", deleted=" + deleted
                + ", record=" + record
                + ", unreadable=" + unreadable + ")";
    }

    /** The serializer lookup the Kotlin companion offers (PulledChange.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the same serializer the decoding constructor reports its missing-field
            // errors against.
            return PulledChange$$serializer.INSTANCE;
        }
    }
}
