/*
 * A routine: named steps done on chosen weekdays at a time of day. Sync wire record and local row;
 * the element names of RoutineEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.RoutineEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Fills Entry from its own fields. Equality, hashing and toString cover all thirteen fields, so
 * two copies of one routine that differ only in version or seq are unequal.
 */
public final class RoutineEntity implements Entry {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    /**
     * A day bit set. Only the low seven bits count as days, as RoutineForm's mask shows, so 127
     * means every day.
     */
    public final int weekdays;
    public final String timeOfDay;
    public final String color;
    public final int sortOrder;
    public final boolean archived;
    public final String startDate;
    public final String conflictOf;
    /**
     * Boxed so that an absent timestamp stays null. createdAt() turns null into 0.
     */
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    public RoutineEntity(String id, String name, int weekdays, String timeOfDay, String color, int sortOrder, boolean archived, String startDate, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.name = name;
        this.weekdays = weekdays;
        this.timeOfDay = timeOfDay;
        this.color = color;
        this.sortOrder = sortOrder;
        this.archived = archived;
        this.startDate = startDate;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public RoutineEntity(int seen, String id, String name, int weekdays, String timeOfDay, String color, int sortOrder, boolean archived, String startDate, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        // Bits 1 and 2 mark id and name, the only required elements. For example, seen = 5 (id and
        // weekdays) gives 5 & 3 = 1, which is not 3, so decoding fails with the missing element
        // reported against the descriptor.
        if (3 != (seen & 3)) {
            // throwMissingFieldException never returns, so the assignments below only run once
            // both id and name were read.
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RoutineEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Each optional field keeps the passed value only when its bit is set. With seen = 3, 3 &
        // 4 is 0, so weekdays becomes 127 whatever argument came in.
        this.weekdays = (seen & 4) == 0 ? 127 : weekdays;
        this.timeOfDay = (seen & 8) == 0 ? null : timeOfDay;
        // The default colour is the same one RoutineForm suggests. RoutineForm stores colours
        // lower-cased.
        this.color = (seen & 16) == 0 ? "#3d6b58" : color;
        this.sortOrder = (seen & 32) == 0 ? 0 : sortOrder;
        this.archived = (seen & 64) == 0 ? false : archived;
        this.startDate = (seen & 128) == 0 ? null : startDate;
        this.conflictOf = (seen & 256) == 0 ? null : conflictOf;
        this.createdAt = (seen & 512) == 0 ? null : createdAt;
        this.updatedAt = (seen & 1024) == 0 ? null : updatedAt;
        // Version and seq default to 0, the same values RoutineForm gives a new routine.
        this.version = (seen & 2048) == 0 ? 0 : version;
        this.seq = (seen & 4096) == 0 ? 0 : seq;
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

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        // The null check keeps the unboxing from failing when the timestamp was never set.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoutineEntity)) {
            return false;
        }
        RoutineEntity that = (RoutineEntity) other;
        // Objects.equals compares the nullable references, including null against null. Primitives
        // use ==.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && this.weekdays == that.weekdays
                && Objects.equals(this.timeOfDay, that.timeOfDay)
                && Objects.equals(this.color, that.color)
                && this.sortOrder == that.sortOrder
                && this.archived == that.archived
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal routines hash alike.
        return Objects.hash(id, name, weekdays, timeOfDay, color, sortOrder, archived, startDate, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "RoutineEntity(id=" + id
                + ", name=" + name
                + ", weekdays=" + weekdays
                + ", timeOfDay=" + timeOfDay
                + ", color=" + color
                + ", sortOrder=" + sortOrder
                + ", archived=" + archived
                + ", startDate=" + startDate
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (RoutineEntity.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            // Hands out the single generated serializer instance rather than building a new one on
            // each call.
            return RoutineEntity$$serializer.INSTANCE;
        }
    }
}
