/*
 * A routine step ticked on a day. Sync wire record and local row; the element names of
 * RoutineCheckEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.RoutineCheckEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class RoutineCheck implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String routineId;
    public final String stepId;
    public final String date;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    public RoutineCheck(String id, String routineId, String stepId, String date, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.routineId = routineId;
        this.stepId = stepId;
        this.date = date;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public RoutineCheck(int seen, String id, String routineId, String stepId, String date, Long createdAt, Long updatedAt, int version, long seq) {
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, RoutineCheckEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.routineId = routineId;
        this.stepId = stepId;
        this.date = date;
        this.createdAt = (seen & 16) == 0 ? null : createdAt;
        this.updatedAt = (seen & 32) == 0 ? null : updatedAt;
        this.version = (seen & 64) == 0 ? 0 : version;
        this.seq = (seen & 128) == 0 ? 0 : seq;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int getVersion() {
        return this.version;
    }

    @Override
    public final long getSeq() {
        return this.seq;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineCheck)) {
            return false;
        }
        RoutineCheck that = (RoutineCheck) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.routineId, that.routineId)
                && Objects.equals(this.stepId, that.stepId)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, routineId, stepId, date, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "RoutineCheck(id=" + id
                + ", routineId=" + routineId
                + ", stepId=" + stepId
                + ", date=" + date
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (RoutineCheck.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return RoutineCheckEntity$$serializer.INSTANCE;
        }
    }
}
