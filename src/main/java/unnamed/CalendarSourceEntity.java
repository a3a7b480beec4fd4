/*
 * A calendar subscription (read-only, synced from the server): name, kind, colour, owner and
 * refresh state. Sync wire record and local row; the element names of
 * CalendarSourceEntity$$serializer are its wire names.
 */
package unnamed;

import app.daybook.android.data.db.CalendarSourceEntity$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * Implements Entry through getId, getVersion, getSeq and createdAt, so code that handles any
 * synced row can treat a calendar subscription the same way.
 */
@SuppressWarnings("deprecation") // its serializer carries the plugin's Deprecated marker
public final class CalendarSourceEntity implements Entry {
    /**
     * CalendarSourceDao.observeAll decodes each calendar_sources row through
     * Companion.serializer(), which hands back the generated serializer.
     */
    public static final Companion Companion = new Companion();
    public final String id;
    public final String name;
    public final String kind;
    public final String color;
    public final String person;
    /**
     * Taken as 0 when the decoded record has no refreshMinutes element.
     */
    public final int refreshMinutes;
    public final Long lastSyncAt;
    public final String lastError;
    public final Long createdAt;
    public final Long updatedAt;
    /**
     * Together with seq, this is one of the twelve primary fields compared in equals.
     */
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final String ownerName;
    /**
     * Copied from name in both constructors, so it stays equal to name.
     */
    public final String title;
    public final String sourceId;
    /** The person the calendar belongs to, as a calendar group describes itself. */
    public final String description;

    public CalendarSourceEntity(String id, String name, String kind, String color, String person, int refreshMinutes, Long lastSyncAt, String lastError, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.name = name;
        this.kind = kind;
        this.color = color;
        this.person = person;
        this.refreshMinutes = refreshMinutes;
        this.lastSyncAt = lastSyncAt;
        this.lastError = lastError;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        // The aliases are filled only after the primary fields they copy. Because every field is
        // final, an alias can never differ from its source later.
        this.ownerName = this.person;
        this.title = this.name;
        this.sourceId = this.id;
        this.description = this.person;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public CalendarSourceEntity(int seen, String id, String name, String kind, String color, String person, int refreshMinutes, Long lastSyncAt, String lastError, Long createdAt, Long updatedAt, int version, long seq) {
        // Only element 0 (id) is required. For example, seen = 2 (only name read) gives 2 & 1 = 0,
        // so decoding throws a missing-field error that names the absent elements through the
        // descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CalendarSourceEntity$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each later element is tested by its own bit, and a missing one takes its default. For
        // example, seen = 5 (bits 0 and 2) keeps id and kind, sets name to "", and sets color,
        // person and the timestamps to null and the counters to 0. With seen = 1, kind becomes
        // "url".
        this.name = (seen & 2) == 0 ? "" : name;
        this.kind = (seen & 4) == 0 ? "url" : kind;
        this.color = (seen & 8) == 0 ? null : color;
        this.person = (seen & 16) == 0 ? null : person;
        this.refreshMinutes = (seen & 32) == 0 ? 0 : refreshMinutes;
        this.lastSyncAt = (seen & 64) == 0 ? null : lastSyncAt;
        this.lastError = (seen & 128) == 0 ? null : lastError;
        this.createdAt = (seen & 256) == 0 ? null : createdAt;
        this.updatedAt = (seen & 512) == 0 ? null : updatedAt;
        this.version = (seen & 1024) == 0 ? 0 : version;
        this.seq = (seen & 2048) == 0 ? 0 : seq;
        // The aliases copy the values after defaults are applied, so an absent name leaves title
        // as "" and not as the discarded argument.
        this.ownerName = this.person;
        this.title = this.name;
        this.sourceId = this.id;
        this.description = this.person;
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
        // A null createdAt is unboxed as 0L rather than throwing. Callers therefore cannot tell
        // "unknown" apart from epoch zero.
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarSourceEntity)) {
            return false;
        }
        CalendarSourceEntity that = (CalendarSourceEntity) other;
        // Compares the twelve primary fields and skips the four aliases, which follow from those
        // fields. Objects.equals treats two nulls as equal.
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.kind, that.kind)
                && Objects.equals(this.color, that.color)
                && Objects.equals(this.person, that.person)
                && this.refreshMinutes == that.refreshMinutes
                && Objects.equals(this.lastSyncAt, that.lastSyncAt)
                && Objects.equals(this.lastError, that.lastError)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, so two equal entities get equal
        // hashes.
        return Objects.hash(id, name, kind, color, person, refreshMinutes, lastSyncAt, lastError, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "CalendarSourceEntity(id=" + id
                + ", name=" + name
                + ", kind=" + kind
                + ", color=" + color
                + ", person=" + person
                + ", refreshMinutes=" + refreshMinutes
                + ", lastSyncAt=" + lastSyncAt
                + ", lastError=" + lastError
                + ", createdAt=" + createdAt
                + ", updatedAt=" + updatedAt
                + ", version=" + version
                + ", seq=" + seq + ")";
    }

    /** The serializer lookup the Kotlin companion offers (CalendarSourceEntity.Companion.serializer()). */
    public static final class Companion {
        public final KSerializer serializer() {
            return CalendarSourceEntity$$serializer.INSTANCE;
        }
    }
}
