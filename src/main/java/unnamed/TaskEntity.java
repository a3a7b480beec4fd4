/*
 * A task on a day (or a side goal without a time): title, notes, place, priority, tags, done state
 * and its origin. Sync wire record and local row; the element names of TaskEntity$$serializer are
 * its wire names.
 */
package unnamed;

import app.daybook.android.data.db.TaskEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Keeps twenty-three stored values in a fixed order. Value i of that order matches bit 1 << i in
 * the defaults, seen and mask integers below. For example, id is bit 1, priority is bit 128 and
 * deleted is bit 4194304. Five alias fields repeat stored values and are not part of that order.
 */
public final class TaskEntity implements Entry {
    /**
     * A single shared instance; its only member returns the generated serializer.
     */
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final Lazy[] typeLazies = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null, null, null, null, null, null};
    /**
     * The only element the decoding constructor requires; every other element has a default.
     */
    public final String id;
    public final String date;
    public final String startTime;
    /**
     * Null means no duration was set.
     */
    public final Integer durationMin;
    public final String title;
    public final String notes;
    public final String location;
    /**
     * Defaults to 1 when it is absent on decode or masked by defaults.
     */
    public final int priority;
    public final String color;
    /**
     * Defaults to an empty list rather than null.
     */
    public final List tagIds;
    public final boolean done;
    public final Long completedAt;
    /**
     * Defaults to "manual".
     */
    public final String source;
    public final String recurringId;
    public final String habitId;
    public final int sortOrder;
    public final Integer reminderMin;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    /**
     * Compared by value in equals, like the other stored fields.
     */
    public final long seq;
    public final boolean deleted;

    /* The same values under the names other callers read them by. */
    public final String time;
    /**
     * Each alias is assigned at the end of a constructor from the stored field it mirrors, and the
     * fields are final, so an alias cannot drift from its source.
     */
    public final Integer durationMinutes;
    public final int order;
    /** The second line and the tag line a timeline row shows: the location, and no tag (a task has no tag line). */
    public final String subtitle;
    /**
     * Null in every instance, because each constructor path assigns null.
     */
    public final String tag;

    /**
     * Stores every value exactly as given, with no null checks or defaults. The aliases are then
     * copied from the stored fields.
     */
    public TaskEntity(String id, String date, String startTime, Integer durationMin, String title, String notes, String location, int priority, String color, List tagIds, boolean done, Long completedAt, String source, String recurringId, String habitId, int sortOrder, Integer reminderMin, String conflictOf, Long createdAt, Long updatedAt, int version, long seq, boolean deleted) {
        this.id = id;
        this.date = date;
        this.startTime = startTime;
        this.durationMin = durationMin;
        this.title = title;
        this.notes = notes;
        this.location = location;
        this.priority = priority;
        this.color = color;
        this.tagIds = tagIds;
        this.done = done;
        this.completedAt = completedAt;
        this.source = source;
        this.recurringId = recurringId;
        this.habitId = habitId;
        this.sortOrder = sortOrder;
        this.reminderMin = reminderMin;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.deleted = deleted;
        this.time = this.startTime;
        this.durationMinutes = this.durationMin;
        this.order = this.sortOrder;
        this.subtitle = this.location;
        this.tag = null;
    }

    /**
     * A new task from the given values; bit i of defaults set (field i in constructor order) takes
     * that field's default instead, as the Java callers build occurrences of habits and recurring
     * tasks. Fields without a parameter take their defaults.
     */
    public TaskEntity(String id, String date, String startTime, Integer durationMin, String title, String notes, String location, int priority, List tagIds, boolean done, String source, String recurringId, String habitId, int sortOrder, int defaults) {
        // The id always comes from the argument, because bit 1 is never tested. color,
        // completedAt, reminderMin, conflictOf, createdAt and updatedAt have no parameter here and
        // are always null. version and seq are 0 and deleted is false. For example, defaults = 12
        // (4 | 8) leaves startTime and durationMin null and takes every other value from the
        // arguments.
        this(id,
                (defaults & 2) != 0 ? null : date,
                (defaults & 4) != 0 ? null : startTime,
                (defaults & 8) != 0 ? null : durationMin,
                (defaults & 16) != 0 ? "" : title,
                (defaults & 32) != 0 ? null : notes,
                (defaults & 64) != 0 ? null : location,
                (defaults & 128) != 0 ? 1 : priority,
                null,
                (defaults & 512) != 0 ? CollectionsKt.emptyList() : tagIds,
                (defaults & 1024) != 0 ? false : done,
                null,
                (defaults & 4096) != 0 ? "manual" : source,
                (defaults & 8192) != 0 ? null : recurringId,
                (defaults & 16384) != 0 ? null : habitId,
                (defaults & 32768) != 0 ? 0 : sortOrder,
                null, null, null, null, 0, 0L, false);
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public TaskEntity(int seen, String id, String date, String startTime, Integer durationMin, String title, String notes, String location, int priority, String color, List tagIds, boolean done, Long completedAt, String source, String recurringId, String habitId, int sortOrder, Integer reminderMin, String conflictOf, Long createdAt, Long updatedAt, int version, long seq, boolean deleted) {
        // Bit 1 (id) missing from seen throws a missing-field exception carrying seen, the
        // required mask 1 and the descriptor. The remaining bits only choose between the read
        // value and a default.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, TaskEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.date = (seen & 2) == 0 ? null : date;
        this.startTime = (seen & 4) == 0 ? null : startTime;
        this.durationMin = (seen & 8) == 0 ? null : durationMin;
        // A missing title becomes the empty string, not null.
        this.title = (seen & 16) == 0 ? "" : title;
        this.notes = (seen & 32) == 0 ? null : notes;
        this.location = (seen & 64) == 0 ? null : location;
        this.priority = (seen & 128) == 0 ? 1 : priority;
        this.color = (seen & 256) == 0 ? null : color;
        this.tagIds = (seen & 512) == 0 ? CollectionsKt.emptyList() : tagIds;
        this.done = (seen & 1024) == 0 ? false : done;
        this.completedAt = (seen & 2048) == 0 ? null : completedAt;
        this.source = (seen & 4096) == 0 ? "manual" : source;
        this.recurringId = (seen & 8192) == 0 ? null : recurringId;
        this.habitId = (seen & 16384) == 0 ? null : habitId;
        this.sortOrder = (seen & 32768) == 0 ? 0 : sortOrder;
        this.reminderMin = (seen & 65536) == 0 ? null : reminderMin;
        this.conflictOf = (seen & 131072) == 0 ? null : conflictOf;
        this.createdAt = (seen & 262144) == 0 ? null : createdAt;
        this.updatedAt = (seen & 524288) == 0 ? null : updatedAt;
        this.version = (seen & 1048576) == 0 ? 0 : version;
        // A missing seq falls back to 0.
        this.seq = (seen & 2097152) == 0 ? 0 : seq;
        this.deleted = (seen & 4194304) == 0 ? false : deleted;
        // The aliases are assigned last because they read the stored fields, which are only final
        // after the lines above.
        this.time = this.startTime;
        this.durationMinutes = this.durationMin;
        this.order = this.sortOrder;
        this.subtitle = this.location;
        this.tag = null;
    }

    @Override
    public final String getId() {
        // Entry's accessor, returning the stored id.
        return this.id;
    }

    @Override
    public final int getVersion() {
        // Entry's accessor, returning the stored version.
        return this.version;
    }

    @Override
    public final long getSeq() {
        // Entry's accessor, returning the stored seq.
        return this.seq;
    }

    /**
     * The copy the Java callers make (R8's copy$default with the parameters they pass): bit i of
     * mask set keeps field i (constructor order) of entity, a clear bit takes the argument.
     */
    public static TaskEntity copy(TaskEntity entity, String id, String date, String startTime, Integer durationMin, String title, String notes, String location, int priority, String color, List tagIds, boolean done, Long completedAt, String habitId, String conflictOf, int version, long seq, boolean deleted, int mask) {
        // Here a set bit keeps the entity's value, the reverse of the defaults constructor.
        // source, recurringId, sortOrder, reminderMin, createdAt and updatedAt always come from
        // entity, whatever their bits are. For example, mask = 8387583 (all 23 bits minus 1024)
        // gives a copy that differs only in done.
        return new TaskEntity((mask & 1) != 0 ? entity.id : id,
                (mask & 2) != 0 ? entity.date : date,
                (mask & 4) != 0 ? entity.startTime : startTime,
                (mask & 8) != 0 ? entity.durationMin : durationMin,
                (mask & 16) != 0 ? entity.title : title,
                (mask & 32) != 0 ? entity.notes : notes,
                (mask & 64) != 0 ? entity.location : location,
                (mask & 128) != 0 ? entity.priority : priority,
                (mask & 256) != 0 ? entity.color : color,
                (mask & 512) != 0 ? entity.tagIds : tagIds,
                (mask & 1024) != 0 ? entity.done : done,
                (mask & 2048) != 0 ? entity.completedAt : completedAt,
                entity.source,
                entity.recurringId,
                (mask & 16384) != 0 ? entity.habitId : habitId,
                entity.sortOrder,
                entity.reminderMin,
                (mask & 131072) != 0 ? entity.conflictOf : conflictOf,
                entity.createdAt,
                entity.updatedAt,
                (mask & 1048576) != 0 ? entity.version : version,
                (mask & 2097152) != 0 ? entity.seq : seq,
                (mask & 4194304) != 0 ? entity.deleted : deleted);
    }

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        // A null createdAt reads as 0, so callers comparing creation times get a number for every
        // row.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TaskEntity)) {
            return false;
        }
        TaskEntity that = (TaskEntity) other;
        // Compares all twenty-three stored fields, including seq and deleted. The aliases are not
        // compared because they are derived. tagIds is compared with List.equals, so element order
        // matters.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.startTime, that.startTime)
                && Objects.equals(this.durationMin, that.durationMin)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.notes, that.notes)
                && Objects.equals(this.location, that.location)
                && this.priority == that.priority
                && Objects.equals(this.color, that.color)
                && Objects.equals(this.tagIds, that.tagIds)
                && this.done == that.done
                && Objects.equals(this.completedAt, that.completedAt)
                && Objects.equals(this.source, that.source)
                && Objects.equals(this.recurringId, that.recurringId)
                && Objects.equals(this.habitId, that.habitId)
                && this.sortOrder == that.sortOrder
                && Objects.equals(this.reminderMin, that.reminderMin)
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq
                && this.deleted == that.deleted;
    }

    @Override
    public final int hashCode() {
        // Hashes the same stored fields that equals compares, so equal instances always hash
        // alike.
        return Objects.hash(id, date, startTime, durationMin, title, notes, location, priority, color, tagIds, done, completedAt, source, recurringId, habitId, sortOrder, reminderMin, conflictOf, createdAt, updatedAt, version, seq, deleted);
    }

    @Override
    public final String toString() {
        // Lists the stored fields in constructor order; the aliases are left out.
        return "TaskEntity(id=" + id
                + ", date=" + date
                + ", startTime=" + startTime
                + ", durationMin=" + durationMin
                + ", title=" + title
                + ", notes=" + notes
                + ", location=" + location
                + ", priority=" + priority
                + ", color=" + color
                + ", tagIds=" + tagIds
                + ", done=" + done
                + ", completedAt=" + completedAt
                + ", source=" + source
                + ", recurringId=" + recurringId
                + ", habitId=" + habitId
                + ", sortOrder=" + sortOrder
                + ", reminderMin=" + reminderMin
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq
                + ", deleted=" + deleted + ")";
    }

    /** The serializer lookup the Kotlin companion offers (TaskEntity.Companion.serializer()). */
    public static final class Companion {
        /**
         * Returns the generated serializer instance, whose descriptor the decoding constructor
         * also reads.
         */
        public final KSerializer serializer() {
            return TaskEntity$$serializer.INSTANCE;
        }
    }
}
