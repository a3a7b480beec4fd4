/*
 * One step of a routine. Sync wire record and local row; the element names of
 * RoutineStepEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.RoutineStepEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CountedItem implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String routineId;
    public final String title;
    public final int sortOrder;
    public final boolean archived;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    public CountedItem(String id, String routineId, String title, int sortOrder, boolean archived, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.routineId = routineId;
        this.title = title;
        this.sortOrder = sortOrder;
        this.archived = archived;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public CountedItem(int seen, String id, String routineId, String title, int sortOrder, boolean archived, Long createdAt, Long updatedAt, int version, long seq) {
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RoutineStepEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.routineId = routineId;
        this.title = title;
        this.sortOrder = (seen & 8) == 0 ? 0 : sortOrder;
        this.archived = (seen & 16) == 0 ? false : archived;
        this.createdAt = (seen & 32) == 0 ? null : createdAt;
        this.updatedAt = (seen & 64) == 0 ? null : updatedAt;
        this.version = (seen & 128) == 0 ? 0 : version;
        this.seq = (seen & 256) == 0 ? 0 : seq;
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
        if (!(other instanceof CountedItem)) {
            return false;
        }
        CountedItem that = (CountedItem) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.routineId, that.routineId)
                && Objects.equals(this.title, that.title)
                && this.sortOrder == that.sortOrder
                && this.archived == that.archived
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, routineId, title, sortOrder, archived, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "CountedItem(id=" + id
                + ", routineId=" + routineId
                + ", title=" + title
                + ", sortOrder=" + sortOrder
                + ", archived=" + archived
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (CountedItem.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return RoutineStepEntity$$serializer.INSTANCE;
        }
    }
}
