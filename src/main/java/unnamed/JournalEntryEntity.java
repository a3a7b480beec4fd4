/*
 * A journal entry: a dated, optionally titled Markdown body with tag ids and a pinned flag, written
 * on a device (sourceDevice). Sync wire record and local row of journal_entries; the element names
 * of JournalEntryEntity$$serializer are its wire (and column) names.
 */
package unnamed;

import app.daybook.android.data.db.JournalEntryEntity$$serializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class JournalEntryEntity implements Entry {
    public static final JournalEntryCompanion Companion = new JournalEntryCompanion();
    public final String id;
    public final String date;
    public final String title;
    public final String body;
    public final List tags;
    public final boolean pinned;
    public final String sourceDevice;
    public final String conflictOf;
    public final Long createdAt;
    public final Long updatedAt;
    public final int version;
    public final long seq;

    /* The same values under the names other callers read them by. */
    public final String content;
    public final List labels;
    public final List tagIds;
    public final boolean flagged;

    public JournalEntryEntity(String id, String date, String title, String body, List tags, boolean pinned, String sourceDevice, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this.id = id;
        this.date = date;
        this.title = title;
        this.body = body;
        this.tags = tags;
        this.pinned = pinned;
        this.sourceDevice = sourceDevice;
        this.conflictOf = conflictOf;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.version = version;
        this.seq = seq;
        this.content = body;
        this.labels = tags;
        this.tagIds = tags;
        this.flagged = pinned;
    }

    /** Decoding constructor: bit i of seen is set when element i was read; absent optional elements take their defaults. */
    public JournalEntryEntity(int seen, String id, String date, String title, String body, List tags, boolean pinned, String sourceDevice, String conflictOf, Long createdAt, Long updatedAt, int version, long seq) {
        this(id, date, (seen & 4) == 0 ? null : title, body,
                (seen & 16) == 0 ? CollectionsKt.emptyList() : tags,
                (seen & 32) != 0 && pinned,
                (seen & 64) == 0 ? null : sourceDevice,
                (seen & 128) == 0 ? null : conflictOf,
                (seen & 256) == 0 ? null : createdAt,
                (seen & 512) == 0 ? null : updatedAt,
                (seen & 1024) == 0 ? 0 : version,
                (seen & 2048) == 0 ? 0L : seq);
        if (11 != (seen & 11)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 11, JournalEntryEntity$$serializer.INSTANCE.getDescriptor());
        }
    }

    /**
     * The copy the Java callers make (R8's copy$default with the parameters they pass): a set bit
     * of mask keeps the entity's value, a clear bit takes the argument. Bits: 1 date, 2 title,
     * 3 body, 4 tags, 5 pinned, 9 version, 10 seq; id, sourceDevice, conflictOf and the timestamps
     * are always kept.
     */
    public static JournalEntryEntity copy(JournalEntryEntity entity, String date, String title, String body, List tags, boolean pinned, int version, long seq, int mask) {
        return new JournalEntryEntity(entity.id,
                (mask & 2) != 0 ? entity.date : date,
                (mask & 4) != 0 ? entity.title : title,
                (mask & 8) != 0 ? entity.body : body,
                (mask & 16) != 0 ? entity.tags : tags,
                (mask & 32) != 0 ? entity.pinned : pinned,
                entity.sourceDevice,
                entity.conflictOf,
                entity.createdAt,
                entity.updatedAt,
                (mask & 512) != 0 ? entity.version : version,
                (mask & 1024) != 0 ? entity.seq : seq);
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

    /** When the entry was first written (0 when unknown), for Entry. */
    @Override
    public final long createdAt() {
        return this.createdAt == null ? 0L : this.createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JournalEntryEntity)) {
            return false;
        }
        JournalEntryEntity that = (JournalEntryEntity) other;
        return Objects.equals(this.id, that.id)
                && Objects.equals(this.date, that.date)
                && Objects.equals(this.title, that.title)
                && Objects.equals(this.body, that.body)
                && Objects.equals(this.tags, that.tags)
                && this.pinned == that.pinned
                && Objects.equals(this.sourceDevice, that.sourceDevice)
                && Objects.equals(this.conflictOf, that.conflictOf)
                && Objects.equals(this.createdAt, that.createdAt)
                && Objects.equals(this.updatedAt, that.updatedAt)
                && this.version == that.version
                && this.seq == that.seq;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(id, date, title, body, tags, pinned, sourceDevice, conflictOf, createdAt, updatedAt, version, seq);
    }

    @Override
    public final String toString() {
        return "JournalEntryEntity(id=" + id + ", date=" + date + ", title=" + title + ", body=" + body + ", tags=" + tags
                + ", pinned=" + pinned + ", sourceDevice=" + sourceDevice + ", conflictOf=" + conflictOf + ", createdAt="
                + createdAt + ", updatedAt=" + updatedAt + ", version=" + version + ", seq=" + seq + ')';
    }
}
