/*
 * A recurring task rule (daily, weekly on weekdays, every n days, monthly) that generates tasks.
 * Sync wire record and local row; the element names of RecurringTaskEntity$$serializer are its wire
 * names.
 */
package unnamed;

import app.daybook.android.data.db.RecurringTaskEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Holds one recurring task row, built either directly by code or by the serializer through the
 * seen-bit constructor, which fills in defaults for absent elements. Both constructors end by
 * copying eight fields into alias fields, so the aliases always match the values stored. copy
 * rebuilds an entity field by field under a bit mask and always carries createdAt and updatedAt
 * over from the source. equals, hashCode and toString cover the eighteen primary fields and ignore
 * the aliases. The Entry methods expose id, version, seq and createdAt, with a null createdAt
 * reported as 0.
 */
public final class RecurringTaskEntity implements Entry {
    /**
     * A single shared instance, so Java callers reach the serializer as
     * RecurringTaskEntity.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /** Element serializers built on first use (the list elements); index = element index. */
    public static final LazyValue[] lazySerializers = new LazyValue[]{null, null, null, null, null, null, null, null, null, null, null, new SerializerLazy(() -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null, null, null, null, null, null};
    public final String id;
    public final String title;
    public final String rule;
    /**
     * A bit mask of days. 127, the seven low bits all set, is the default when decoding finds no
     * value.
     */
    public final int weekdays;
    /**
     * Stays null unless the element was decoded or passed in.
     */
    public final Integer intervalDays;
    public final Integer dayOfMonth;
    public final String startDate;
    public final String endDate;
    public final String startTime;
    public final Integer durationMin;
    /**
     * Decoding defaults this to 1 when the element is absent.
     */
    public final int priority;
    public final List tagIds;
    public final boolean archived;
    /**
     * RecurringTasksFlowMapper kind 0 selects exactly the rows where this is not null.
     */
    public final String conflictOf;
    /**
     * Nullable; createdAt() turns null into 0 rather than throwing on unboxing.
     */
    public final Long createdAt;
    public final Long updatedAt;
    /**
     * version and seq both default to 0 when decoding finds no value.
     */
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final String name;
    public final String frequency;
    public final String time;
    public final Integer durationMinutes;
    public final int weekdayMask;
    public final Integer monthDay;
    public final List tags;
    /**
     * Mirrors archived, so a paused task and an archived task are the same state.
     */
    public final boolean paused;

    /**
     * Takes the eighteen primary fields in element order. Nothing is validated here, so a null id
     * or title is accepted, unlike the decoding path.
     */
    public RecurringTaskEntity(String id, String title, String rule, int weekdays, Integer intervalDays, Integer dayOfMonth, String startDate, String endDate, String startTime, Integer durationMin, int priority, List<String> tagIds, boolean archived, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.title = title;
        this.rule = rule;
        this.weekdays = weekdays;
        this.intervalDays = intervalDays;
        this.dayOfMonth = dayOfMonth;
        this.startDate = startDate;
        this.endDate = endDate;
        this.startTime = startTime;
        this.durationMin = durationMin;
        this.priority = priority;
        this.tagIds = tagIds;
        this.archived = archived;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        // The aliases are assigned only after the fields they copy. Read any earlier, this.title
        // and the others would still hold null or 0.
        this.name = this.title;
        this.frequency = this.rule;
        this.time = this.startTime;
        this.durationMinutes = this.durationMin;
        this.weekdayMask = this.weekdays;
        this.monthDay = this.dayOfMonth;
        this.tags = this.tagIds;
        this.paused = this.archived;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public RecurringTaskEntity(int seen, String id, String title, String rule, int weekdays, Integer intervalDays, Integer dayOfMonth, String startDate, String endDate, String startTime, Integer durationMin, int priority, List tagIds, boolean archived, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        // Elements 0 and 1, id and title, are required. For example, seen 5 masks to 1, title
        // counts as missing, and the call throws with the descriptor naming it.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RecurringTaskEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.title = title;
        // Each bit from 4 (element 2) up to 131072 (element 17) picks the decoded value or the
        // default. With seen 3, rule becomes "daily", weekdays 127, priority 1, tags empty,
        // archived false, version and seq 0, and every other field null.
        this.rule = (seen & 4) == 0 ? "daily" : rule;
        this.weekdays = (seen & 8) == 0 ? 127 : weekdays;
        this.intervalDays = (seen & 16) == 0 ? null : intervalDays;
        this.dayOfMonth = (seen & 32) == 0 ? null : dayOfMonth;
        this.startDate = (seen & 64) == 0 ? null : startDate;
        this.endDate = (seen & 128) == 0 ? null : endDate;
        this.startTime = (seen & 256) == 0 ? null : startTime;
        this.durationMin = (seen & 512) == 0 ? null : durationMin;
        this.priority = (seen & 1024) == 0 ? 1 : priority;
        // An absent tagIds becomes an empty list instead of null, so the tags alias is not null
        // after this default.
        this.tagIds = (seen & 2048) == 0 ? CollectionsKt.emptyList() : tagIds;
        this.archived = (seen & 4096) == 0 ? false : archived;
        this.conflictOf = (seen & 8192) == 0 ? null : conflictOf;
        this.createdAt = (seen & 16384) == 0 ? null : createdAt;
        this.updatedAt = (seen & 32768) == 0 ? null : updatedAt;
        this.version = (seen & 65536) == 0 ? 0 : version;
        this.seq = (seen & 131072) == 0 ? 0 : seq;
        this.name = this.title;
        this.frequency = this.rule;
        this.time = this.startTime;
        this.durationMinutes = this.durationMin;
        this.weekdayMask = this.weekdays;
        this.monthDay = this.dayOfMonth;
        this.tags = this.tagIds;
        this.paused = this.archived;
    }

    /**
     * These getters give Entry callers the row's identity and its sync counters.
     */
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
    public static RecurringTaskEntity copy(RecurringTaskEntity entity, String id, String title, String rule, int weekdays, Integer intervalDays, Integer dayOfMonth, String startDate, String endDate, String startTime, Integer durationMin, int priority, List tagIds, boolean archived, String conflictOf, int version, long seq, int mask) {
        // A set bit keeps entity's field and a clear bit takes the argument. Bits 16384 and 32768
        // are never tested, and there are no parameters for them, so createdAt and updatedAt
        // always come from entity. For example, mask 262141 has every bit set except 2, so the
        // copy keeps everything but title.
        return new RecurringTaskEntity((mask & 1) != 0 ? entity.id : id,
                (mask & 2) != 0 ? entity.title : title,
                (mask & 4) != 0 ? entity.rule : rule,
                (mask & 8) != 0 ? entity.weekdays : weekdays,
                (mask & 16) != 0 ? entity.intervalDays : intervalDays,
                (mask & 32) != 0 ? entity.dayOfMonth : dayOfMonth,
                (mask & 64) != 0 ? entity.startDate : startDate,
                (mask & 128) != 0 ? entity.endDate : endDate,
                (mask & 256) != 0 ? entity.startTime : startTime,
                (mask & 512) != 0 ? entity.durationMin : durationMin,
                (mask & 1024) != 0 ? entity.priority : priority,
                (mask & 2048) != 0 ? entity.tagIds : tagIds,
                (mask & 4096) != 0 ? entity.archived : archived,
                (mask & 8192) != 0 ? entity.conflictOf : conflictOf,
                entity.createdAt,
                entity.updatedAt,
                (mask & 65536) != 0 ? entity.version : version,
                (mask & 131072) != 0 ? entity.seq : seq);
    }

    /** When the row was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        // The ternary checks for null before unboxing, so an unknown creation time yields 0L.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringTaskEntity)) {
            return false;
        }
        RecurringTaskEntity that = (RecurringTaskEntity) other;
        // Compares the eighteen primary fields, with primitives compared by value and the rest
        // through Objects.equals so nulls match each other. The aliases are left out because they
        // always equal their sources.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.rule, that.rule)
                && this.weekdays == that.weekdays
                && Objects.equals(this.intervalDays, that.intervalDays)
                && Objects.equals(this.dayOfMonth, that.dayOfMonth)
                && Objects.equals(this.startDate, that.startDate)
                && Objects.equals(this.endDate, that.endDate)
                && Objects.equals(this.startTime, that.startTime)
                && Objects.equals(this.durationMin, that.durationMin)
                && this.priority == that.priority
                && Objects.equals(this.tagIds, that.tagIds)
                && this.archived == that.archived
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eighteen fields that equals compares, with primitives boxed, so equal
        // entities produce equal hashes.
        return Objects.hash(id, title, rule, weekdays, intervalDays, dayOfMonth, startDate, endDate, startTime, durationMin, priority, tagIds, archived, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        // Lists the primary fields in constructor order; the alias fields are not printed.
        return "RecurringTaskEntity(id=" + id
                + ", title=" + title
                + ", rule=" + rule
                + ", weekdays=" + weekdays
                + ", intervalDays=" + intervalDays
                + ", dayOfMonth=" + dayOfMonth
                + ", startDate=" + startDate
                + ", endDate=" + endDate
                + ", startTime=" + startTime
                + ", durationMin=" + durationMin
                + ", priority=" + priority
                + ", tagIds=" + tagIds
                + ", archived=" + archived
                + ", conflictOf=" + conflictOf
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (RecurringTaskEntity.Companion.serializer()). */
    public static final class Companion {
        /**
         * RecurringTasksFlowMapper passes this serializer to EntityReader.readAll to turn query
         * rows into entities.
         */
        public final KSerializer serializer() {
            return RecurringTaskEntity$$serializer.INSTANCE;
        }
    }
}
