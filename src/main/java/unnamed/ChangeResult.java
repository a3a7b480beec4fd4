/*
 * The server's answer to one pushed change: its status, the new version, or why it was refused or
 * merged. Sent and read as JSON through ChangeResult$$serializer.
 */
package unnamed;

import app.daybook.android.data.api.ChangeResult$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ChangeResult {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String status;
    public final Integer version;
    public final String reason;
    public final String message;
    public final String conflictId;
    public final String conflictTable;
    public final String mergedInto;

    /**
     * The plain constructor takes every field as given, with no check, so id and status may be
     * null here even though decoding requires them.
     */
    public ChangeResult(String id, String status, Integer version, String reason, String message, String conflictId, String conflictTable, String mergedInto) {
        this.id = id;
        this.status = status;
        this.version = version;
        this.reason = reason;
        this.message = message;
        this.conflictId = conflictId;
        this.conflictTable = conflictTable;
        this.mergedInto = mergedInto;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public ChangeResult(int seen, String id, String status, Integer version, String reason, String message, String conflictId, String conflictTable, String mergedInto) {
        // Only id and status are required: bits 1 and 2 of seen (mask 3) must both be set, or
        // decoding stops with the missing-field exception built from the serializer's descriptor.
        // For example, seen = 5 (id and version read) gives 5 & 3 = 1, so status is reported
        // missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ChangeResult$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.status = status;
        // Each optional element has its own bit, from 4 for version up to 128 for mergedInto. An
        // unread element becomes null whatever argument was passed. For example, seen = 11 keeps
        // reason (bit 8) but nulls version (bit 4).
        this.version = (seen & 4) == 0 ? null : version;
        this.reason = (seen & 8) == 0 ? null : reason;
        this.message = (seen & 16) == 0 ? null : message;
        this.conflictId = (seen & 32) == 0 ? null : conflictId;
        this.conflictTable = (seen & 64) == 0 ? null : conflictTable;
        this.mergedInto = (seen & 128) == 0 ? null : mergedInto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeResult)) {
            return false;
        }
        ChangeResult that = (ChangeResult) other;
        // Compares all eight fields through Objects.equals, so two null fields count as equal and
        // version is compared by value, not by Integer identity.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.status, that.status)
                && Objects.equals(this.version, that.version)
                && Objects.equals(this.reason, that.reason)
                && Objects.equals(this.message, that.message)
                && Objects.equals(this.conflictId, that.conflictId)
                && Objects.equals(this.conflictTable, that.conflictTable)
                && Objects.equals(this.mergedInto, that.mergedInto);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, so results that are equal always hash
        // alike.
        return Objects.hash(id, status, version, reason, message, conflictId, conflictTable, mergedInto);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, and a null field prints as "null".
        return "ChangeResult(id=" + id
                + ", status=" + status
                + ", version=" + version
                + ", reason=" + reason
                + ", message=" + message
                + ", conflictId=" + conflictId
                + ", conflictTable=" + conflictTable
                + ", mergedInto=" + mergedInto + ")";
    }

    /** The serializer lookup the Kotlin companion offers (ChangeResult.Companion.serializer()). */
    public static final class Companion {
        /**
         * Gives back the single shared serializer instance rather than building a new one.
         */
        public final KSerializer serializer() {
            return ChangeResult$$serializer.INSTANCE;
        }
    }
}
