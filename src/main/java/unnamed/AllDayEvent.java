/*
 * A calendar event, timed or all-day, with its source, tags and reminder. Sync wire record and
 * local row; the element names of EventEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.EventEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AllDayEvent implements Entry {
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final v42[] SERIALIZERS = new v42[]{null, null, null, null, null, null, null, null, null, new SerializerLazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null, null, null};
    public final String id;
    public final String title;
    public final String notes;
    public final String location;
    public final boolean allDay;
    public final Long startAt;
    public final Long endAt;
    public final String startDate;
    public final String endDate;
    public final List tagIds;
    public final Integer reminderMin;
    public final String sourceId;
    public final String externalUid;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    public AllDayEvent(String id, String title, String notes, String location, boolean allDay, Long startAt, Long endAt, String startDate, String endDate, List tagIds, Integer reminderMin, String sourceId, String externalUid, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.title = title;
        this.notes = notes;
        this.location = location;
        this.allDay = allDay;
        this.startAt = startAt;
        this.endAt = endAt;
        this.startDate = startDate;
        this.endDate = endDate;
        this.tagIds = tagIds;
        this.reminderMin = reminderMin;
        this.sourceId = sourceId;
        this.externalUid = externalUid;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public AllDayEvent(int seen, String id, String title, String notes, String location, boolean allDay, Long startAt, Long endAt, String startDate, String endDate, List tagIds, Integer reminderMin, String sourceId, String externalUid, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EventEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        this.notes = (seen & 4) == 0 ? null : notes;
        this.location = (seen & 8) == 0 ? null : location;
        this.allDay = (seen & 16) == 0 ? false : allDay;
        this.startAt = (seen & 32) == 0 ? null : startAt;
        this.endAt = (seen & 64) == 0 ? null : endAt;
        this.startDate = (seen & 128) == 0 ? null : startDate;
        this.endDate = (seen & 256) == 0 ? null : endDate;
        this.tagIds = (seen & 512) == 0 ? CollectionsKt.emptyList() : tagIds;
        this.reminderMin = (seen & 1024) == 0 ? null : reminderMin;
        this.sourceId = (seen & 2048) == 0 ? null : sourceId;
        this.externalUid = (seen & 4096) == 0 ? null : externalUid;
        this.conflictOf = (seen & 8192) == 0 ? null : conflictOf;
        this.createdAt = (seen & 16384) == 0 ? null : createdAt;
        this.updatedAt = (seen & 32768) == 0 ? null : updatedAt;
        this.version = (seen & 65536) == 0 ? 0 : version;
        this.seq = (seen & 131072) == 0 ? 0 : seq;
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

    /**
     * The copy the Java callers make (R8's copy$default with the parameters they pass): bit i of
     * mask set keeps field i (constructor order) of entity, a clear bit takes the argument.
     */
    public static AllDayEvent copy(AllDayEvent entity, String title, List tagIds, String conflictOf, int version, long seq, int mask) {
        return new AllDayEvent(entity.id,
                (mask & 2) != 0 ? entity.title : title,
                entity.notes,
                entity.location,
                entity.allDay,
                entity.startAt,
                entity.endAt,
                entity.startDate,
                entity.endDate,
                (mask & 512) != 0 ? entity.tagIds : tagIds,
                entity.reminderMin,
                entity.sourceId,
                entity.externalUid,
                (mask & 8192) != 0 ? entity.conflictOf : conflictOf,
                entity.createdAt,
                entity.updatedAt,
                (mask & 65536) != 0 ? entity.version : version,
                (mask & 131072) != 0 ? entity.seq : seq);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllDayEvent)) {
            return false;
        }
        AllDayEvent that = (AllDayEvent) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.notes, that.notes)
                && Objects.equals(this.location, that.location)
                && this.allDay == that.allDay
                && Objects.equals(this.startAt, that.startAt)
                && Objects.equals(this.endAt, that.endAt)
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate)
                && Objects.equals(this.tagIds, that.tagIds)
                && Objects.equals(this.reminderMin, that.reminderMin)
                && Objects.equals(this.sourceId, that.sourceId)
                && Objects.equals(this.externalUid, that.externalUid)
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, title, notes, location, allDay, startAt, endAt, startDate, endDate, tagIds, reminderMin, sourceId, externalUid, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "AllDayEvent(id=" + id
                + ", title=" + title
                + ", notes=" + notes
                + ", location=" + location
                + ", allDay=" + allDay
                + ", startAt=" + startAt
                + ", endAt=" + endAt
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", tagIds=" + tagIds
                + ", reminderMin=" + reminderMin
                + ", sourceId=" + sourceId
                + ", externalUid=" + externalUid
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (AllDayEvent.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return EventEntity$$serializer.INSTANCE;
        }
    }
}
